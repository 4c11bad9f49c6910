/*
 * Lists the view angles that Gson reads from the JSON strings sideview, angularfront and
 * angularrear.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

enum class PerspectiveData {
    @SerializedName("sideview")
    SIDE,
    @SerializedName("angularfront")
    FRONT,
    @SerializedName("angularrear")
    REAR
}
