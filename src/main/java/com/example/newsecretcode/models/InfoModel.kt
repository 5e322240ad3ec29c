/*
 * Data holder of an integer img with a title and description text.
 */
package com.example.newsecretcode.models

data class InfoModel(
    val img: Int,
    val title: String,
    val desc: String,
)
