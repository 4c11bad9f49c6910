/*
 * Gson-mapped remote product; VariantToDomainMapper reads its title and the size of its variant
 * list to name each variant.
 */
package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

/**
 * JSON "imageUrl" fills iconUrl and "products" fills variants; every field is nullable.
 */
data class RemoteProduct(
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("imageUrl")
    val iconUrl: String?,
    @SerializedName("selectItemsTitle")
    val selectItemsTitle: String?,
    @SerializedName("products")
    val variants: List<RemoteVariant>?,
    @SerializedName("additionalInfo")
    val additionalInfo: RemoteProductInfo?
)
