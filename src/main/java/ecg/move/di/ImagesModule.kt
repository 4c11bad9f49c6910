/*
 * Dagger module for image loading. It registers an injector for the Glide module, binds the loader
 * and URI modifier, and builds an ImageUriResolver from two optimizers in list order. The YAMS
 * optimizer's host set comes from remote config, with a comma-separated fallback.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.images.EbayImageUriModifier
import ecg.move.images.EbayImageUrlOptimizer
import ecg.move.images.IEbayImageUriModifier
import ecg.move.images.IImageLoader
import ecg.move.images.IImageUriResolver
import ecg.move.images.ImageLoader
import ecg.move.images.ImageUriResolver
import ecg.move.images.MoveGlideModule
import ecg.move.images.YAMSImageUrlOptimizer

@Module
internal abstract class ImagesModule {

    /**
     * Glide creates its module itself, so this generated subcomponent lets MoveGlideModule be
     * member-injected instead of constructed by Dagger.
     */
    @ContributesAndroidInjector
    abstract fun contributeGlide(): MoveGlideModule

    @Binds
    abstract fun bindEbayImageUriModifier(ebayImageUriResolver: EbayImageUriModifier): IEbayImageUriModifier

    @Binds
    abstract fun bindImageLoader(imageLoader: ImageLoader): IImageLoader

    companion object {

        @Provides
        fun provideImageUriResolver(
            ebayImageUriModifier: IEbayImageUriModifier,
            remoteConfigService: IRemoteConfigService
        ): IImageUriResolver = ImageUriResolver(
            listOf(
                EbayImageUrlOptimizer(ebayImageUriModifier),
                YAMSImageUrlOptimizer(
                    remoteConfigService
                        .getStringValue(
                            "s_yams_asset_hosts",
                            "ca.assets.example,img.assets.example,catalog.assets.example,media.classifieds.example"
                        )
                        .split(",")
                        .map { it.trim() }
                        .filter { it.isNotBlank() }
                        .toSet()
                )
            )
        )
    }
}
