/*
 * Turns the view-model method on PriceTransparencyMoreInfoModule's Companion into a Dagger
 * Factory. get() resolves Resources and the VIP tracking interactor, then calls the static
 * providePriceTransparencyMoreInfoViewModel. That method delegates to the module method and
 * rejects a null result. The argument order here, Resources first, differs from
 * PriceTransparencyMoreInfoViewModel_Factory in this package.
 */
package ecg.move.vip.pricetransparency;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class PriceTransparencyMoreInfoModule_Companion_ProvidePriceTransparencyMoreInfoViewModelFactory implements Factory<PriceTransparencyMoreInfoViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public PriceTransparencyMoreInfoModule_Companion_ProvidePriceTransparencyMoreInfoViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public PriceTransparencyMoreInfoViewModel get() {
    return providePriceTransparencyMoreInfoViewModel(resourcesProvider.get(), trackVIPInteractorProvider.get());
  }

  public static PriceTransparencyMoreInfoModule_Companion_ProvidePriceTransparencyMoreInfoViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new PriceTransparencyMoreInfoModule_Companion_ProvidePriceTransparencyMoreInfoViewModelFactory(resourcesProvider, trackVIPInteractorProvider);
  }

  public static PriceTransparencyMoreInfoViewModel providePriceTransparencyMoreInfoViewModel(
      Resources resources, ITrackVIPInteractor trackVIPInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null view model therefore fails at the point of provision instead of being handed on to the
    // activity.
    return Preconditions.checkNotNullFromProvides(PriceTransparencyMoreInfoModule.Companion.providePriceTransparencyMoreInfoViewModel(resources, trackVIPInteractor));
  }
}
