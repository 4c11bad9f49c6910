/*
 * Mutable coordinate pair; @field: puts each JSON name on its backing field.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class LatLongData(
  @field:SerializedName("lat") var lat: Double = 0.0,
  @field:SerializedName("lon") var lon: Double = 0.0,
)
