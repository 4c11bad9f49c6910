/*
 * Gson model of one category node; subcategories holds nested CategoryData, so categories form a
 * tree of any depth.
 */
package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

data class CategoryData(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("subtitle")
    val subtitle: String?,
    @SerializedName("mipIds")
    val mipIds: List<String>?,
    @SerializedName("subcategories")
    val subcategories: List<CategoryData>?
)
