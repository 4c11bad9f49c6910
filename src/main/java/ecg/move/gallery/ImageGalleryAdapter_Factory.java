/*
 * Dagger factory for ImageGalleryAdapter: each get takes an ImageGalleryViewPageFactory from its
 * provider and passes it to a new adapter, so this class never reuses an adapter.
 */
package ecg.move.gallery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageGalleryAdapter_Factory implements Factory<ImageGalleryAdapter> {
  private final Provider<ImageGalleryViewPageFactory> pageFactoryProvider;
  
  public ImageGalleryAdapter_Factory(Provider<ImageGalleryViewPageFactory> pageFactoryProvider) {
    this.pageFactoryProvider = pageFactoryProvider;
  }
  
  public ImageGalleryAdapter get() {
    return newInstance((ImageGalleryViewPageFactory)this.pageFactoryProvider.get());
  }
  
  public static ImageGalleryAdapter_Factory create(Provider<ImageGalleryViewPageFactory> pageFactoryProvider) {
    return new ImageGalleryAdapter_Factory(pageFactoryProvider);
  }
  
  /**
   * Builds the adapter directly from a page factory the caller already holds, without going
   * through a provider.
   */
  public static ImageGalleryAdapter newInstance(ImageGalleryViewPageFactory pageFactory) {
    return new ImageGalleryAdapter(pageFactory);
  }
}
