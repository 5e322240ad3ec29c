/*
 * Immutable value holder pairing a title with an integer img value.
 */
package com.example.newsecretcode.models

data class CheatOptionModel(
    val title:String,
    val img:Int
)
