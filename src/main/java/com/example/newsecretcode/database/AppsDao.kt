/*
 * Room-generated access to the bookmarks table; every call runs synchronously and blocks its
 * calling thread.
 */
package com.example.newsecretcode.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface AppsDao {


    @Query(value = "Select * from bookmarks WHERE check_mark = 1 ORDER BY check_mark DESC")
    fun allFavCodes(): List<MyBookmark>

    @Query(value = "Select * from bookmarks")
    fun allCodes(): List<MyBookmark>

    @Insert
    fun insertApps(vararg myCodes: MyBookmark)

    /**
     * This removes every row matching both values, so duplicate bookmarks go together.
     */
    @Query(value = "DELETE FROM bookmarks WHERE codeText == :code and brandName == :brandName")
    fun delete(code: String?, brandName: String?)

    @Query(value = "DELETE FROM bookmarks")
    fun deleteAll()

}
