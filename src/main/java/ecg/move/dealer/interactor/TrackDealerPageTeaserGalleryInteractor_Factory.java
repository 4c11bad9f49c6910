/*
 * Creates TrackDealerPageTeaserGalleryInteractor, which takes no constructor arguments, so
 * create() returns one shared stateless factory while get() builds a new interactor each time.
 */
package ecg.move.dealer.interactor;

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
   * INSTANCE is built lazily the first time create() touches InstanceHolder, and class
   * initialization runs only once, so one factory object is shared.
   */
  public static final class InstanceHolder {
    private static final TrackDealerPageTeaserGalleryInteractor_Factory INSTANCE = new TrackDealerPageTeaserGalleryInteractor_Factory();

    private InstanceHolder() {}
  }
}
