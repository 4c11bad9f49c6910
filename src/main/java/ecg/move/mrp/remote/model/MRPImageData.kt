/*
 * Wrapper around image URLs; with no SerializedName, Gson matches the key urls.
 */
package ecg.move.mrp.remote.model

data class MRPImageData(
    val urls: MRPImageUrl?
)
