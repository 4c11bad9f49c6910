/*
 * Holds one file part for a multipart upload: its part name, file name and raw bytes, an optional
 * progress callback and extra string form fields.
 */
package ecg.move.remote.model

data class MultipartContent(
    val name: String,
    val filename: String,
    val body: ByteArray,
    val progressListener: ((Int) -> Unit)? = null,
    val additionalFormData: Map<String, String> = emptyMap()
) {
    // Compares the body by content rather than by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MultipartContent

        if (name != other.name) return false
        if (filename != other.filename) return false
        if (!body.contentEquals(other.body)) return false
        // Lambdas compare by reference, so two instances with the same data but different listener
        // lambdas are not equal.
        if (progressListener != other.progressListener) return false
        if (additionalFormData != other.additionalFormData) return false

        return true
    }

    /**
     * Mixes the same fields that equals checks, using the array's content hash, so equal instances
     * hash alike; a null listener contributes 0.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + filename.hashCode()
        result = 31 * result + body.contentHashCode()
        result = 31 * result + (progressListener?.hashCode() ?: 0)
        result = 31 * result + additionalFormData.hashCode()
        return result
    }

    companion object {
        const val MULTIPART_FILE = "file"
        const val PARAM_OBJECT_LIFETIME_DAYS = "objectLifetimeInDays"
    }
}
