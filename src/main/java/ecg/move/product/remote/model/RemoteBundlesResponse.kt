/*
 * Gson-mapped response whose JSON "promotionPackages" array fills the bundles list.
 */
package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

data class RemoteBundlesResponse(
    @SerializedName("promotionPackages")
    val bundles: List<RemoteProductBundle>
)
