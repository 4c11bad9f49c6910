/*
 * The four in-app message display error reasons, mapped from Firebase's own enum.
 */
package ecg.move.inappmessaging

enum class InAppMessagingErrorReason {
    UNSPECIFIED_RENDER_ERROR,

    IMAGE_FETCH_ERROR,

    IMAGE_DISPLAY_ERROR,

    IMAGE_UNSUPPORTED_FORMAT,
}
