/*
 * Wraps an OkHttp-backed Glide loader so that each GlideUrl is rewritten by EbayImageUrlOptimizer,
 * using the requested width and height, before the request is handed on. The nested Factory builds
 * the OkHttp loader from the given Call.Factory, wraps it, and passes teardown straight through.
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

import org.pmw.tinylog.Logger

class EcgOkHttpUrlLoader(private val internalLoader: ModelLoader<GlideUrl, InputStream>) :
    ModelLoader<GlideUrl, InputStream> {

    class Factory(callFactory: Call.Factory) : ModelLoaderFactory<GlideUrl, InputStream> {

        private val internalFactory: OkHttpUrlLoader.Factory =
            OkHttpUrlLoader.Factory(callFactory)

        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> {
            return EcgOkHttpUrlLoader(internalFactory.build(multiFactory))
        }

        override fun teardown() {
            internalFactory.teardown()
        }
    }

    private val urlOptimizer: EbayImageUrlOptimizer = EbayImageUrlOptimizer(EbayImageUriModifier())

    /**
     * The optimizer gets the model's cache key, not the model itself. The new GlideUrl is built
     * from a plain string, so it has Glide's default headers and not those of the incoming model.
     */
    override fun buildLoadData(
        model: GlideUrl,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>? {
        Logger.debug("Loading $model W: $width H: $height")
        val url = GlideUrl(urlOptimizer.optimize(ImageUri(model.cacheKey, width, height)).uri)
        Logger.debug("Changed to $url W: $width H: $height")
        return internalLoader.buildLoadData(
            url,
            width,
            height,
            options
        )
    }

    /**
     * Returning true makes this loader accept every GlideUrl it is registered for.
     */
    override fun handles(glideUrl: GlideUrl): Boolean = true
}
