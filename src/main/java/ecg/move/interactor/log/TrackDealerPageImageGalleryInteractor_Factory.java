/*
 * Supplies TrackDealerPageImageGalleryInteractor objects to Dagger. The interactor takes no
 * dependencies, so get calls its no-argument constructor through newInstance, and create always
 * returns one shared factory.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

public final class TrackDealerPageImageGalleryInteractor_Factory implements Factory<TrackDealerPageImageGalleryInteractor> {
  @Override
  public TrackDealerPageImageGalleryInteractor get() {
    return newInstance();
  }

  public static TrackDealerPageImageGalleryInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackDealerPageImageGalleryInteractor newInstance() {
    return new TrackDealerPageImageGalleryInteractor();
  }

  /**
   * Because this nested class is initialized only when first accessed, the shared factory is not
   * built until create is first called.
   */
  public static final class InstanceHolder {
    public static final TrackDealerPageImageGalleryInteractor_Factory INSTANCE = new TrackDealerPageImageGalleryInteractor_Factory();
  }
}
