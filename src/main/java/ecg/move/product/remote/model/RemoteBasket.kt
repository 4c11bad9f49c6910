/*
 * Gson-mapped basket of purchasable ids and package ids; either list may be null.
 */
package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

data class RemoteBasket(
    @SerializedName("purchasableIds")
    val purchasableIds: List<String>?,
    @SerializedName("packageIds")
    val packageIds: List<String>?
)
