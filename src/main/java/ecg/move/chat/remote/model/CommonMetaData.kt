/*
 * Gson model holding one foreignAdId string, read from the JSON key foreignAdId.
 */
package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

data class CommonMetaData(
  @SerializedName("foreignAdId")
  val foreignAdId: String
)
