/*
 * Supplies TrackDealerPageTeaserGalleryInteractor objects to Dagger. The interactor takes no
 * dependencies, so get calls its no-argument constructor through newInstance, and create always
 * returns one shared factory.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

public final class TrackDealerPageTeaserGalleryInteractor_Factory implements Factory<TrackDealerPageTeaserGalleryInteractor> {
  @Override
  public TrackDealerPageTeaserGalleryInteractor get() {
    return newInstance();
  }

  public static TrackDealerPageTeaserGalleryInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackDealerPageTeaserGalleryInteractor newInstance() {
    return new TrackDealerPageTeaserGalleryInteractor();
  }

  /**
   * Because this nested class is initialized only when first accessed, the single factory instance
   * is not built until create is first called.
   */
  public static final class InstanceHolder {
    public static final TrackDealerPageTeaserGalleryInteractor_Factory INSTANCE = new TrackDealerPageTeaserGalleryInteractor_Factory();
  }
}
