/*
 * Glide app module that swaps Glide's GlideUrl-to-InputStream loading for MoveOkHttpUrlLoader.
 * Each network image URL then passes through the injected IImageUriResolver before the injected
 * OkHttpClient fetches it.
 */
package ecg.move.images

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import ecg.move.MoveApplication
import java.io.InputStream
import javax.inject.Inject
import okhttp3.OkHttpClient

@GlideModule
class MoveGlideModule : AppGlideModule() {
    @Inject
    internal lateinit var okHttpClient: OkHttpClient

    @Inject
    internal lateinit var imageUriResolver: IImageUriResolver

    /**
     * Glide modules declared in the manifest are not scanned.
     */
    override fun isManifestParsingEnabled(): Boolean = false

    /**
     * Injection has to come before replace, because reading a lateinit field before it is set
     * throws. The cast fails unless the context is a MoveApplication.
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        (context as MoveApplication).androidInjector().inject(this)

        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            MoveOkHttpUrlLoader.Factory(okHttpClient, imageUriResolver),
        )
    }
}
