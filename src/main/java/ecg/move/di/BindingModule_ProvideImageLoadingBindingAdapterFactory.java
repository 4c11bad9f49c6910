/*
 * Supplies ImageLoadingBindingAdapters from the held BindingModule and an IImageLoader drawn from
 * its provider. It follows the same pattern as the carousel factory and takes the same
 * IImageLoader dependency, but calls provideImageLoadingBindingAdapter instead.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.images.IImageLoader;

import javax.inject.Provider;

public final class BindingModule_ProvideImageLoadingBindingAdapterFactory implements Factory<ImageLoadingBindingAdapters> {
  private final BindingModule module;

  private final Provider<IImageLoader> imageLoaderProvider;

  public BindingModule_ProvideImageLoadingBindingAdapterFactory(BindingModule module,
      Provider<IImageLoader> imageLoaderProvider) {
    this.module = module;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ImageLoadingBindingAdapters get() {
    // The image loader is requested on every call, so whether adapters share one loader depends on
    // that provider's scope.
    return provideImageLoadingBindingAdapter(module, imageLoaderProvider.get());
  }

  public static BindingModule_ProvideImageLoadingBindingAdapterFactory create(
      BindingModule module, Provider<IImageLoader> imageLoaderProvider) {
    return new BindingModule_ProvideImageLoadingBindingAdapterFactory(module, imageLoaderProvider);
  }

  public static ImageLoadingBindingAdapters provideImageLoadingBindingAdapter(BindingModule instance,
      IImageLoader imageLoader) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoadingBindingAdapter(imageLoader));
  }
}
