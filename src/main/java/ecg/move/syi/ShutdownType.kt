/*
 * Shutdown phases; the serialized names equal the constant names, so Gson maps JSON strings to
 * them.
 */
package ecg.move.syi

import com.google.gson.annotations.SerializedName

enum class ShutdownType {
    @SerializedName("PRE_SHUTDOWN")
    PRE_SHUTDOWN,
    @SerializedName("POST_SHUTDOWN")
    POST_SHUTDOWN,
}
