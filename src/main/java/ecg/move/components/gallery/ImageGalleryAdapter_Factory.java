/*
 * Builds an ImageGalleryAdapter around an ImageGalleryViewPageFactory taken from the injected
 * provider, creating a new adapter on each get() call.
 */
package ecg.move.components.gallery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageGalleryAdapter_Factory implements Factory<ImageGalleryAdapter> {
  public final Provider<ImageGalleryViewPageFactory> pageFactoryProvider;

  public ImageGalleryAdapter_Factory(Provider<ImageGalleryViewPageFactory> pageFactoryProvider) {
    this.pageFactoryProvider = pageFactoryProvider;
  }

  @Override
  public ImageGalleryAdapter get() {
    return newInstance(pageFactoryProvider.get());
  }

  public static ImageGalleryAdapter_Factory create(
      Provider<ImageGalleryViewPageFactory> pageFactoryProvider) {
    return new ImageGalleryAdapter_Factory(pageFactoryProvider);
  }

  /**
   * Constructs the adapter from a page factory the caller already holds, bypassing the provider.
   */
  public static ImageGalleryAdapter newInstance(ImageGalleryViewPageFactory pageFactory) {
    return new ImageGalleryAdapter(pageFactory);
  }
}
