/*
 * Error kinds SYIHubErrorHandler turns into snackbar text; currently only listing publishing.
 */
package ecg.move.syi.hub

enum class SYIHubError {
    PUBLISH_LISTING
}
