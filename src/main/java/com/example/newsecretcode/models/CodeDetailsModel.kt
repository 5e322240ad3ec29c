/*
 * Plain holder of a code string and its title, compared by identity.
 */
package com.example.newsecretcode.models

class CodeDetailsModel(
    val textCode:String,
    val textTitle:String
)
