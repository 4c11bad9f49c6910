/*
 * Dagger factory for TeaserGalleryThumbnailAdapter, which needs no dependencies, so one shared
 * factory serves all requests while get still builds a new adapter each time.
 */
package ecg.move.gallery.teasergallery.thumbnail;

import dagger.internal.Factory;

public final class TeaserGalleryThumbnailAdapter_Factory implements Factory<TeaserGalleryThumbnailAdapter> {
  @Override
  public TeaserGalleryThumbnailAdapter get() {
    return newInstance();
  }

  public static TeaserGalleryThumbnailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeaserGalleryThumbnailAdapter newInstance() {
    return new TeaserGalleryThumbnailAdapter();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE lazily and thread-safely the first time create
   * touches this class.
   */
  public static final class InstanceHolder {
    private static final TeaserGalleryThumbnailAdapter_Factory INSTANCE = new TeaserGalleryThumbnailAdapter_Factory();

    private InstanceHolder() {}
  }
}
