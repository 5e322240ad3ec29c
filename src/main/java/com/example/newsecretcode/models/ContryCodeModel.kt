/*
 * Data holder of a flag Drawable plus four strings: cName, sName, code, shName.
 */
package com.example.newsecretcode.models

import android.graphics.drawable.Drawable

data class ContryCodeModel(
    val flag: Drawable,
    val cName: String,
    val sName: String,
    val code: String,
    val shName: String

)
