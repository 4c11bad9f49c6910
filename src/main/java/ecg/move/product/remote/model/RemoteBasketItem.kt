/*
 * Gson-mapped basket line with id, title, price and a removable flag; every field may be null.
 */
package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

data class RemoteBasketItem(
    @SerializedName("id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("price")
    val price: RemotePrice?,
    @SerializedName("removable")
    val removable: Boolean?
)
