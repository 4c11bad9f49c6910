package ecg.move.base.utils

object TempImageUtils {

    const val jpg = ".JPG"
    const val png = ".PNG"

    /**
     * Builds an https uri from the template and appends the "_0" suffix.
     */
    private fun createImageUri(uri: String): String {
        return "https://${uri}_0"
    }

    fun createDefaultImageUriString(uriTemplate: String): String {
        return "${createImageUri(uriTemplate)}$jpg"
    }

    fun createDefaultPNGImageUriString(uriTemplate: String): String {
        return "${createImageUri(uriTemplate)}$png"
    }
}
