/*
 * Non-empty image address, exposed as a GlideUrl when isRemoteUrl holds and as the raw string
 * otherwise.
 */
package ecg.move.images

import com.bumptech.glide.load.model.GlideUrl

data class MoveGlideUrl(private val url: String) {
    init {
        require(url.isNotEmpty()) { "url must not be empty" }
    }

    val targetUrl: Any
        get() = if (url.isRemoteUrl()) GlideUrl(url) else url
}
