/*
 * Provides a SrpPassiveLocationFilterViewModel to Dagger from the SRP store, a
 * location-selection-to-passive-location display mapper, the navigator and the SRP tracking
 * interactor. The factory keeps one Provider per dependency. get() resolves the four and passes
 * them to the static provide method, which forwards them to SRPModule.Companion and throws on
 * null. The main SRP view model factory also takes this mapper type as an input.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper;
import ecg.move.srp.passivelocationfilter.SrpPassiveLocationFilterViewModel;

import javax.inject.Provider;

public final class SRPModule_Companion_ProvideSrpPassiveLocationFilterViewModelFactory implements Factory<SrpPassiveLocationFilterViewModel> {
  private final Provider<ISRPStore> srpStoreProvider;

  private final Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> mapperProvider;

  private final Provider<ISRPNavigator> navigatorProvider;

  private final Provider<ITrackSRPInteractor> trackSRPInteractorProvider;

  public SRPModule_Companion_ProvideSrpPassiveLocationFilterViewModelFactory(
      Provider<ISRPStore> srpStoreProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> mapperProvider,
      Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider) {
    this.srpStoreProvider = srpStoreProvider;
    this.mapperProvider = mapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackSRPInteractorProvider = trackSRPInteractorProvider;
  }

  @Override
  public SrpPassiveLocationFilterViewModel get() {
    // Each get() resolves all four providers before the module runs, so an exception in any of
    // them aborts creation. No result is cached here.
    return provideSrpPassiveLocationFilterViewModel(srpStoreProvider.get(), mapperProvider.get(), navigatorProvider.get(), trackSRPInteractorProvider.get());
  }

  public static SRPModule_Companion_ProvideSrpPassiveLocationFilterViewModelFactory create(
      Provider<ISRPStore> srpStoreProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> mapperProvider,
      Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider) {
    return new SRPModule_Companion_ProvideSrpPassiveLocationFilterViewModelFactory(srpStoreProvider, mapperProvider, navigatorProvider, trackSRPInteractorProvider);
  }

  public static SrpPassiveLocationFilterViewModel provideSrpPassiveLocationFilterViewModel(
      ISRPStore srpStore, LocationSelectionToPassiveLocationDisplayObjectMapper mapper,
      ISRPNavigator navigator, ITrackSRPInteractor trackSRPInteractor) {
    // checkNotNullFromProvides turns a null from the module into an exception at this point.
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSrpPassiveLocationFilterViewModel(srpStore, mapper, navigator, trackSRPInteractor));
  }
}
