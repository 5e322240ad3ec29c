/*
 * Data holder pairing an integer img with a title string.
 */
package com.example.newsecretcode.models

data class SecretModel(
    val img: Int,
    val title: String,

    )
