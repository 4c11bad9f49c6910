/*
 * Supplies CarouselBindingAdapters by calling provideCarouselImageBindingAdapter on a held
 * BindingModule instance, with an IImageLoader from its provider. Unlike the companion-backed
 * factories, this one needs the module object itself, passed to the constructor or to create.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.carousel.CarouselBindingAdapters;
import ecg.move.images.IImageLoader;

import javax.inject.Provider;

public final class BindingModule_ProvideCarouselImageBindingAdapterFactory implements Factory<CarouselBindingAdapters> {
  /**
   * The module instance is called on every get(). If it is null, that call fails with
   * NullPointerException.
   */
  private final BindingModule module;

  private final Provider<IImageLoader> imageLoaderProvider;

  public BindingModule_ProvideCarouselImageBindingAdapterFactory(BindingModule module,
      Provider<IImageLoader> imageLoaderProvider) {
    this.module = module;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public CarouselBindingAdapters get() {
    return provideCarouselImageBindingAdapter(module, imageLoaderProvider.get());
  }

  public static BindingModule_ProvideCarouselImageBindingAdapterFactory create(BindingModule module,
      Provider<IImageLoader> imageLoaderProvider) {
    return new BindingModule_ProvideCarouselImageBindingAdapterFactory(module, imageLoaderProvider);
  }

  public static CarouselBindingAdapters provideCarouselImageBindingAdapter(BindingModule instance,
      IImageLoader imageLoader) {
    // A null adapter from the module makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCarouselImageBindingAdapter(imageLoader));
  }
}
