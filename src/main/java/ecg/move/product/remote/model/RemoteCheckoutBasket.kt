/*
 * Gson-mapped checkout basket with optional subtotal and total prices, a list of taxes and a list
 * of basket items.
 */
package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

data class RemoteCheckoutBasket(
    @SerializedName("subtotal")
    val subtotal: RemotePrice?,
    @SerializedName("total")
    val total: RemotePrice?,
    @SerializedName("taxes")
    val taxes: List<RemoteTax>,
    @SerializedName("items")
    val items: List<RemoteBasketItem>
)
