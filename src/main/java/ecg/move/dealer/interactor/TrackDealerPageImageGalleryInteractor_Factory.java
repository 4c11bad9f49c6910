/*
 * Creates TrackDealerPageImageGalleryInteractor, which needs no dependencies, so one stateless
 * factory is shared by all callers of create(). get() still returns a new interactor on every
 * call.
 */
package ecg.move.dealer.interactor;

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
   * The INSTANCE field is created only when InstanceHolder is first loaded, on the first create()
   * call, and JVM class initialization creates it once even if several threads call create()
   * concurrently.
   */
  public static final class InstanceHolder {
    private static final TrackDealerPageImageGalleryInteractor_Factory INSTANCE = new TrackDealerPageImageGalleryInteractor_Factory();

    private InstanceHolder() {}
  }
}
