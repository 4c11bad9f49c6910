/*
 * Adapts Glide's RequestListener so that subclasses handle success and failure in a single
 * callback.
 */
package ecg.move.images

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

abstract class SimpleImageRequestListener<R : Any> : RequestListener<R> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<R>,
        isFirstResource: Boolean
    ): Boolean {
        // Returning false lets Glide carry on with its normal handling, such as setting the error
        // placeholder or the loaded resource on the target.
        onRequestFinishedOrFailed()
        return false
    }

    override fun onResourceReady(
        resource: R,
        model: Any,
        target: Target<R>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        onRequestFinishedOrFailed()
        return false
    }

    abstract fun onRequestFinishedOrFailed()
}
