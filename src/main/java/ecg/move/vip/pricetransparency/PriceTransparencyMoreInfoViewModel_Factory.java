/*
 * Builds PriceTransparencyMoreInfoViewModel directly through its constructor, given a VIP tracking
 * interactor and Resources. The providers are stored at construction, and each is asked once per
 * get() call. newInstance takes the tracker first and Resources second, which is the constructor's
 * order and the reverse of the module-based factory in this package.
 */
package ecg.move.vip.pricetransparency;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class PriceTransparencyMoreInfoViewModel_Factory implements Factory<PriceTransparencyMoreInfoViewModel> {
  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  public PriceTransparencyMoreInfoViewModel_Factory(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<Resources> resourcesProvider) {
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PriceTransparencyMoreInfoViewModel get() {
    // No null check is made on the result, unlike the module route, because a constructor call
    // cannot return null.
    return newInstance(trackVIPInteractorProvider.get(), resourcesProvider.get());
  }

  public static PriceTransparencyMoreInfoViewModel_Factory create(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<Resources> resourcesProvider) {
    return new PriceTransparencyMoreInfoViewModel_Factory(trackVIPInteractorProvider, resourcesProvider);
  }

  public static PriceTransparencyMoreInfoViewModel newInstance(
      ITrackVIPInteractor trackVIPInteractor, Resources resources) {
    return new PriceTransparencyMoreInfoViewModel(trackVIPInteractor, resources);
  }
}
