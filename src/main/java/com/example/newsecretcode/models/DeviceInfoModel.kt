/*
 * Data class pairing a title string with its value, compared by content.
 */
package com.example.newsecretcode.models

data class DeviceInfoModel (
    val title : String,
    val value : String)
