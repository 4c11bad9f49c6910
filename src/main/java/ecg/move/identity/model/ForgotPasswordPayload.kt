/*
 * Request body carrying an email, which Gson serializes under the key email.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class ForgotPasswordPayload(@SerializedName("email") val email: String)
