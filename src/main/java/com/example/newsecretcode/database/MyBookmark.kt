/*
 * Room entity for the bookmarks table; an id of 0 at insert lets Room assign the key.
 */
package com.example.newsecretcode.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmarks")
class MyBookmark {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id:Int = 0

    /**
     * The codeTitle property is stored in the check_mark column, which allFavCodes filters on.
     */
    @ColumnInfo(name = "check_mark")
    var codeTitle:String? = null

    @ColumnInfo(name = "codeText")
    var codeText:String? = null



    @ColumnInfo(name = "brandName")
    var brandName:String? = null





}
