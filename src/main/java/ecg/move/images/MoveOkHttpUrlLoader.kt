/*
 * Glide model loader that rewrites each GlideUrl through IImageUriResolver, using the width and
 * height Glide requests. It then hands the rewritten URL to Glide's OkHttp loader for the actual
 * fetch. Factory holds the resolver and an OkHttpUrlLoader.Factory built on the given
 * Call.Factory. Each build pairs a freshly built internal loader with that resolver.
 */
package ecg.move.images

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream
import okhttp3.Call

private const val TAG = "MoveOkHttpUrlLoader"

/**
 * Only Factory.build creates instances.
 */
class MoveOkHttpUrlLoader private constructor(
    private val internalLoader: ModelLoader<GlideUrl, InputStream>,
    private val imageUriResolver: IImageUriResolver,
) : ModelLoader<GlideUrl, InputStream> {

    override fun buildLoadData(
        url: GlideUrl,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>? {

        // cacheKey supplies the URL string. Glide's original-size requests pass Int.MIN_VALUE for
        // both width and height, which isPreloadImage detects.
        val modifiedImageUri = imageUriResolver.execute(url.cacheKey, width, height)

        val urlModified = GlideUrl(modifiedImageUri.uri)

        // The internal loader receives only the rewritten URL, so the fetch goes to the resolver's
        // address.
        return internalLoader.buildLoadData(urlModified, width, height, options)
    }

    /**
     * Claims every GlideUrl routed to it, so no URL bypasses the resolver.
     */
    override fun handles(glideUrl: GlideUrl) = true

    class Factory(
        callFactory: Call.Factory,
        private val imageUriResolver: IImageUriResolver,
    ) :
        ModelLoaderFactory<GlideUrl, InputStream> {

        private val internalFactory = OkHttpUrlLoader.Factory(callFactory)

        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> {

            return MoveOkHttpUrlLoader(
                internalFactory.build(multiFactory),
                imageUriResolver
            )
        }

        /**
         * Delegates teardown to the wrapped OkHttp factory.
         */
        override fun teardown() {
            internalFactory.teardown()
        }
    }
}
