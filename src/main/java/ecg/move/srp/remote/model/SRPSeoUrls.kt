/*
 * Gson fills this from the JSON "en-CA" key; the URL may be null.
 */
package ecg.move.srp.remote.model

import com.google.gson.annotations.SerializedName

data class SRPSeoUrls(@SerializedName("en-CA") val defaultSeoUrl: String?)
