/*
 * Supplies SRPFiltersViewModel instances for dependency injection from four providers: the SRP
 * store, the quick-filter mapper, the navigator and the tracking interactor. The factory keeps
 * only the providers. Each get resolves all four and passes them to newInstance, which calls the
 * view-model constructor. create is the static way to assemble the factory, and newInstance serves
 * code that already has the dependencies in hand.
 */
package ecg.move.srp.filter;

import dagger.internal.Factory;

import ecg.move.srp.ISRPNavigator;
import ecg.move.srp.ISRPStore;
import ecg.move.srp.ITrackSRPInteractor;

import javax.inject.Provider;

public final class SRPFiltersViewModel_Factory implements Factory<SRPFiltersViewModel> {
  private final Provider<ISRPStore> storeProvider;

  private final Provider<FilterDomainToSRPQuickFilterViewModelMapper> domainToViewModelMapperProvider;

  private final Provider<ISRPNavigator> navigatorProvider;

  private final Provider<ITrackSRPInteractor> trackSRPInteractorProvider;

  public SRPFiltersViewModel_Factory(Provider<ISRPStore> storeProvider,
      Provider<FilterDomainToSRPQuickFilterViewModelMapper> domainToViewModelMapperProvider,
      Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider) {
    this.storeProvider = storeProvider;
    this.domainToViewModelMapperProvider = domainToViewModelMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackSRPInteractorProvider = trackSRPInteractorProvider;
  }

  @Override
  public SRPFiltersViewModel get() {
    // There is no caching here, so two get calls give two view-models. They may still share
    // dependencies if the providers return the same objects.
    return newInstance(storeProvider.get(), domainToViewModelMapperProvider.get(), navigatorProvider.get(), trackSRPInteractorProvider.get());
  }

  public static SRPFiltersViewModel_Factory create(Provider<ISRPStore> storeProvider,
      Provider<FilterDomainToSRPQuickFilterViewModelMapper> domainToViewModelMapperProvider,
      Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider) {
    return new SRPFiltersViewModel_Factory(storeProvider, domainToViewModelMapperProvider, navigatorProvider, trackSRPInteractorProvider);
  }

  public static SRPFiltersViewModel newInstance(ISRPStore store,
      FilterDomainToSRPQuickFilterViewModelMapper domainToViewModelMapper,
      ISRPNavigator navigator, ITrackSRPInteractor trackSRPInteractor) {
    // The argument order matches the view-model constructor: store, mapper, navigator, tracker.
    return new SRPFiltersViewModel(store, domainToViewModelMapper, navigator, trackSRPInteractor);
  }
}
