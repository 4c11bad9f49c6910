/*
 * Supplies an SRPListingsHeaderViewModel to Dagger from five dependencies: a unit formatter,
 * Android Resources, the SRP store, the navigator and the SRP tracking interactor. Each factory
 * instance stores the five Providers. get() resolves them and passes the values through the static
 * provide method to SRPModule.Companion.provideSRPListingHeaderViewModel, and returns its non-null
 * result.
 */
package ecg.move.srp;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.formatter.UnitFormatter;
import ecg.move.srp.listings.SRPListingsHeaderViewModel;

import javax.inject.Provider;

public final class SRPModule_Companion_ProvideSRPListingHeaderViewModelFactory implements Factory<SRPListingsHeaderViewModel> {
  private final Provider<UnitFormatter> unitFormatterProvider;

  /**
   * Resources is only passed through to the module; this class reads nothing from it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ISRPStore> storeProvider;

  private final Provider<ISRPNavigator> navigatorProvider;

  private final Provider<ITrackSRPInteractor> trackSRPInteractorProvider;

  public SRPModule_Companion_ProvideSRPListingHeaderViewModelFactory(
      Provider<UnitFormatter> unitFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<ISRPStore> storeProvider, Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider) {
    this.unitFormatterProvider = unitFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackSRPInteractorProvider = trackSRPInteractorProvider;
  }

  @Override
  public SRPListingsHeaderViewModel get() {
    // All five providers are called on each get(), in declaration order, before the module method
    // runs. Nothing is cached between calls.
    return provideSRPListingHeaderViewModel(unitFormatterProvider.get(), resourcesProvider.get(), storeProvider.get(), navigatorProvider.get(), trackSRPInteractorProvider.get());
  }

  public static SRPModule_Companion_ProvideSRPListingHeaderViewModelFactory create(
      Provider<UnitFormatter> unitFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<ISRPStore> storeProvider, Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider) {
    return new SRPModule_Companion_ProvideSRPListingHeaderViewModelFactory(unitFormatterProvider, resourcesProvider, storeProvider, navigatorProvider, trackSRPInteractorProvider);
  }

  public static SRPListingsHeaderViewModel provideSRPListingHeaderViewModel(
      UnitFormatter unitFormatter, Resources resources, ISRPStore store, ISRPNavigator navigator,
      ITrackSRPInteractor trackSRPInteractor) {
    // If the module yields null, checkNotNullFromProvides throws here, so callers never receive a
    // null header view model.
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSRPListingHeaderViewModel(unitFormatter, resources, store, navigator, trackSRPInteractor));
  }
}
