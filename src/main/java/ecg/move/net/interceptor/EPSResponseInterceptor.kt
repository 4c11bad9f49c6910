package ecg.move.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class EPSResponseInterceptor : Interceptor {
    /**
     * Must match the whole URL: at least one character, then ".ebayimg.", then at least one more
     * character.
     */
    private val epsHostedImageRegex = ".+\\.ebayimg\\..+".toRegex()

    /**
     * Checks whether the given URL string is pointing to an image
     * hosted by EPS and if the image is of the webP format.
     *
     * @param url The url to check.
     * @return true if url is pointing to a webP image hosted on an ebayimg host
     */
    private fun isEPSWebPImageUrl(url: String): Boolean =
        epsHostedImageRegex.matches(url) and url.endsWith(EPS_IMAGE_FILE_ENDING_WEBP)

    /**
     * If the originally requested resource was successfully loaded but
     * the server returned a 404 using [EPS_HEADER_STATUS_CODE]
     * the response is modified so that [Response.isSuccessful] returns false.
     *
     * @param response The original [Response] to be modified (if necessary)
     * @return A new [Response] with code 404, or the original one if no change is needed
     */
    private fun modifyWebPResponseIfNecessary(response: Response): Response {
        // A missing header yields null, so the check is false. Any value containing the marker as
        // a substring counts.
        val exposeResourceNotFoundError =
            response.isSuccessful &&
                response.header(EPS_HEADER_STATUS_CODE)?.contains(
                    EPS_HEADER_STATUS_CODE_VALUE_404
                ) == true

        // Only the status code is replaced. Body and headers are kept, and isSuccessful turns
        // false for the new 404.
        return if (exposeResourceNotFoundError) {
            response
                .newBuilder()
                .code(404)
                .build()
        } else {
            response
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        val responseUrl = request.url.toString()
        // endsWith is case-sensitive and applies to the whole URL, so a query after the extension
        // fails the check.
        return if (isEPSWebPImageUrl(responseUrl)) {
            modifyWebPResponseIfNecessary(response)
        } else {
            response
        }
    }

    companion object {
        const val EPS_IMAGE_FILE_ENDING_WEBP = "webp"
        const val EPS_HEADER_STATUS_CODE = "X-EBAY-C-EXTENSION"
        const val EPS_HEADER_STATUS_CODE_VALUE_404 = "responsecode=404"
    }
}
