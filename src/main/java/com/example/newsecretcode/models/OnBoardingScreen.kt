/*
 * Data holder whose template, title and description may each be null.
 */
package com.example.newsecretcode.models

data class OnBoardingScreen(
    val template:Int?,
    val title:String?,
    val description: String?
)
