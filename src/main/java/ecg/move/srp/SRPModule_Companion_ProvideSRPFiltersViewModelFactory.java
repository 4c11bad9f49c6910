/*
 * Builds an SRPFiltersViewModel for Dagger from four dependencies: the SRP store, a
 * filter-domain-to-quick-filter mapper, the navigator and the SRP tracking interactor. Each
 * instance holds one Provider per dependency. get() resolves all four and passes them to the
 * static provide method, which delegates to SRPModule.Companion and rejects a null result. The
 * static methods can also be called directly with dependencies already in hand, bypassing the
 * providers.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.srp.filter.FilterDomainToSRPQuickFilterViewModelMapper;
import ecg.move.srp.filter.SRPFiltersViewModel;

import javax.inject.Provider;

public final class SRPModule_Companion_ProvideSRPFiltersViewModelFactory implements Factory<SRPFiltersViewModel> {
  private final Provider<ISRPStore> storeProvider;

  private final Provider<FilterDomainToSRPQuickFilterViewModelMapper> domainToViewModelMapperProvider;

  private final Provider<ISRPNavigator> srpNavigatorProvider;

  private final Provider<ITrackSRPInteractor> trackSRPInteractorProvider;

  public SRPModule_Companion_ProvideSRPFiltersViewModelFactory(
      Provider<ISRPStore> storeProvider,
      Provider<FilterDomainToSRPQuickFilterViewModelMapper> domainToViewModelMapperProvider,
      Provider<ISRPNavigator> srpNavigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider) {
    this.storeProvider = storeProvider;
    this.domainToViewModelMapperProvider = domainToViewModelMapperProvider;
    this.srpNavigatorProvider = srpNavigatorProvider;
    this.trackSRPInteractorProvider = trackSRPInteractorProvider;
  }

  @Override
  public SRPFiltersViewModel get() {
    // The providers are resolved in parameter order on every call. Whether each returns a shared
    // or a fresh object depends on the scope bound to it, not on this factory.
    return provideSRPFiltersViewModel(storeProvider.get(), domainToViewModelMapperProvider.get(), srpNavigatorProvider.get(), trackSRPInteractorProvider.get());
  }

  public static SRPModule_Companion_ProvideSRPFiltersViewModelFactory create(
      Provider<ISRPStore> storeProvider,
      Provider<FilterDomainToSRPQuickFilterViewModelMapper> domainToViewModelMapperProvider,
      Provider<ISRPNavigator> srpNavigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider) {
    return new SRPModule_Companion_ProvideSRPFiltersViewModelFactory(storeProvider, domainToViewModelMapperProvider, srpNavigatorProvider, trackSRPInteractorProvider);
  }

  public static SRPFiltersViewModel provideSRPFiltersViewModel(ISRPStore store,
      FilterDomainToSRPQuickFilterViewModelMapper domainToViewModelMapper, ISRPNavigator navigator,
      ITrackSRPInteractor trackSRPInteractor) {
    // Argument order follows SRPModule.Companion's signature. A null return raises an exception
    // here rather than reaching the injected class.
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSRPFiltersViewModel(store, domainToViewModelMapper, navigator, trackSRPInteractor));
  }
}
