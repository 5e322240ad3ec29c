/*
 * Data holder pairing a Drawable img with its title; TricksAdapter shows both.
 */
package com.example.newsecretcode.models

import android.graphics.drawable.Drawable

data class TricksModel(val img: Drawable, val title: String)
