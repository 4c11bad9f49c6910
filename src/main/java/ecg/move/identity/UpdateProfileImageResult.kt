/*
 * Outcomes of a profile image update: only Success carries data, the image URI string, while the
 * other four are singletons.
 */
package ecg.move.identity

sealed interface UpdateProfileImageResult {
    data class Success(val imageUri: String) : UpdateProfileImageResult

    object Postponed : UpdateProfileImageResult

    object Running : UpdateProfileImageResult

    object Failed : UpdateProfileImageResult

    object Cancelled : UpdateProfileImageResult
}
