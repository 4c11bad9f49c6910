/*
 * Gson-mapped bundle feature: name, description, whether it is included, and optional extra
 * product info; all fields nullable.
 */
package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

data class RemoteBundleFeature(
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("included")
    val included: Boolean?,
    @SerializedName("additionalInfo")
    val additionalInfo: RemoteProductInfo?
)
