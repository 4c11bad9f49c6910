/*
 * Supplies the three data-binding adapter objects that ApplicationComponent exposes, giving each
 * one the formatter or image loader it needs. None of them is scoped, so every request builds a
 * new adapter.
 */
package ecg.move.di

import dagger.Module
import dagger.Provides
import ecg.move.base.databinding.ImageLoadingBindingAdapters
import ecg.move.components.carousel.CarouselBindingAdapters
import ecg.move.components.databinding.DefaultBindingAdapters
import ecg.move.formatter.UnitFormatter
import ecg.move.images.IImageLoader

@Module
internal class BindingModule {
    @Provides
    fun provideDefaultBindingAdapter(unitFormatter: UnitFormatter) = DefaultBindingAdapters(unitFormatter)

    @Provides
    fun provideImageLoadingBindingAdapter(imageLoader: IImageLoader) = ImageLoadingBindingAdapters(imageLoader)

    @Provides
    fun provideCarouselImageBindingAdapter(imageLoader: IImageLoader) =
        CarouselBindingAdapters(imageLoader)
}
