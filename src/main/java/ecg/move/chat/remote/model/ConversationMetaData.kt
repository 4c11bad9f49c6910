/*
 * Gson wrapper around an optional displayMetaData object from the message JSON.
 */
package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

data class ConversationMetaData(
  @SerializedName("displayMetaData")
  val displayMetaData: DisplayMetaData?
)
