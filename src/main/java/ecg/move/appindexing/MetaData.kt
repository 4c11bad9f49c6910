/*
 * Gson-mapped holder of a url and title read from the JSON keys of the same names, either possibly
 * null.
 */
package ecg.move.appindexing

import com.google.gson.annotations.SerializedName

data class MetaData(

    @SerializedName("url")
    val url: String?,

    @SerializedName("title")
    val title: String?
)
