package ecg.move.utils

object ImageUtils {
    @JvmStatic
    fun createDefaultImageUriString(path: String?, format: String = ".JPG"): String {
        return if (path.isNullOrBlank()) {
            ""
        } else {
            if (path.contains("https://")) {
                path + "_0" + format
            } else {
                "https://$path" + "_0" + format
            }
        }
    }
}
