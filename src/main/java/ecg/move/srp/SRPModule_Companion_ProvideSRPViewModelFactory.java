/*
 * Builds the main SRPViewModel for Dagger from sixteen dependencies. They cover the store and
 * navigator, a state-to-adapter-items mapper, performance monitoring and two tracking interactors.
 * They also include child view models for fallback listings, the listings header, the digital
 * retailing header and load-more, plus mappers, snackbar, locate-me and feature access. The
 * instance keeps one Provider per dependency. get() resolves all sixteen in declaration order, and
 * the static provide method forwards them to SRPModule.Companion and throws on a null result.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.filters.IFilterDomainToViewModelMapper;
import ecg.move.components.listings.ListingsLoadMoreViewModel;
import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper;
import ecg.move.config.IGetFeatureInteractor;
import ecg.move.home.ITrackLifeStyleInteractor;
import ecg.move.location.ILocateMeManager;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel;
import ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel;
import ecg.move.srp.listings.SRPListingsHeaderViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SRPModule_Companion_ProvideSRPViewModelFactory implements Factory<SRPViewModel> {
  /**
   * The filter, header and passive-location factories take these same store and navigator types.
   * When those bindings are scoped, the child view models and this one share them; unscoped, each
   * resolution may yield its own object.
   */
  private final Provider<ISRPStore> srpStoreProvider;

  private final Provider<ISRPNavigator> srpNavigatorProvider;

  /**
   * Passed to the module under the parameter name mapper.
   */
  private final Provider<SRPStateToAdapterItemsMapper> srpStateToAdapterItemsMapperProvider;

  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  private final Provider<ITrackSRPInteractor> trackSRPInteractorProvider;

  private final Provider<ITrackLifeStyleInteractor> trackLifeStyleInteractorProvider;

  /**
   * The fallback listings factory in this package produces this same type and needs no inputs.
   */
  private final Provider<SRPFallbackListingsViewModel> fallbackListingsViewModelProvider;

  /**
   * The listing header factory in this package produces this same type. It requires a unit
   * formatter, Resources, the store, the navigator and the tracking interactor, so resolving this
   * provider can pull all of those in as well.
   */
  private final Provider<SRPListingsHeaderViewModel> listingsHeaderViewModelProvider;

  private final Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailingSrpHeaderViewModelProvider;

  private final Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider;

  private final Provider<ListingToSimilarListingDisplayObjectMapper> similarListingDisplayObjectMapperProvider;

  /**
   * Despite its name, this field is a javax.inject Provider of IMoveSnackbarProvider. Calling
   * get() on it yields the snackbar provider itself, which the snackbar factory in this package
   * builds from the SRPActivity.
   */
  private final Provider<IMoveSnackbarProvider> snackBarProvider;

  private final Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider;

  /**
   * Passed to the module under the parameter name
   * locationSelectionToPassiveLocationDisplayObjectMapper. The passive location filter factory
   * takes the same mapper type.
   */
  private final Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationSelectionDomainToDisplayObjectMapperProvider;

  private final Provider<ILocateMeManager> locateMeManagerProvider;

  /**
   * This is the last positional argument in every signature here. Adding a dependency means
   * updating the fields, the constructor, create(), get() and provideSRPViewModel together.
   */
  private final Provider<IGetFeatureInteractor> getFeatureInteractorProvider;

  public SRPModule_Companion_ProvideSRPViewModelFactory(Provider<ISRPStore> srpStoreProvider,
      Provider<ISRPNavigator> srpNavigatorProvider,
      Provider<SRPStateToAdapterItemsMapper> srpStateToAdapterItemsMapperProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider,
      Provider<ITrackLifeStyleInteractor> trackLifeStyleInteractorProvider,
      Provider<SRPFallbackListingsViewModel> fallbackListingsViewModelProvider,
      Provider<SRPListingsHeaderViewModel> listingsHeaderViewModelProvider,
      Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailingSrpHeaderViewModelProvider,
      Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> similarListingDisplayObjectMapperProvider,
      Provider<IMoveSnackbarProvider> snackBarProvider,
      Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationSelectionDomainToDisplayObjectMapperProvider,
      Provider<ILocateMeManager> locateMeManagerProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    this.srpStoreProvider = srpStoreProvider;
    this.srpNavigatorProvider = srpNavigatorProvider;
    this.srpStateToAdapterItemsMapperProvider = srpStateToAdapterItemsMapperProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.trackSRPInteractorProvider = trackSRPInteractorProvider;
    this.trackLifeStyleInteractorProvider = trackLifeStyleInteractorProvider;
    this.fallbackListingsViewModelProvider = fallbackListingsViewModelProvider;
    this.listingsHeaderViewModelProvider = listingsHeaderViewModelProvider;
    this.digitalRetailingSrpHeaderViewModelProvider = digitalRetailingSrpHeaderViewModelProvider;
    this.listingsLoadMoreViewModelProvider = listingsLoadMoreViewModelProvider;
    this.similarListingDisplayObjectMapperProvider = similarListingDisplayObjectMapperProvider;
    this.snackBarProvider = snackBarProvider;
    this.filterDomainToViewModelMapperProvider = filterDomainToViewModelMapperProvider;
    this.locationSelectionDomainToDisplayObjectMapperProvider = locationSelectionDomainToDisplayObjectMapperProvider;
    this.locateMeManagerProvider = locateMeManagerProvider;
    this.getFeatureInteractorProvider = getFeatureInteractorProvider;
  }

  @Override
  public SRPViewModel get() {
    // Sixteen providers are resolved on each call, in field order. A failure in any of them stops
    // construction before the module method runs. Nothing is cached here, so repeated calls ask
    // the module for a view model each time.
    return provideSRPViewModel(srpStoreProvider.get(), srpNavigatorProvider.get(), srpStateToAdapterItemsMapperProvider.get(), performanceMonitoringProvider.get(), trackSRPInteractorProvider.get(), trackLifeStyleInteractorProvider.get(), fallbackListingsViewModelProvider.get(), listingsHeaderViewModelProvider.get(), digitalRetailingSrpHeaderViewModelProvider.get(), listingsLoadMoreViewModelProvider.get(), similarListingDisplayObjectMapperProvider.get(), snackBarProvider.get(), filterDomainToViewModelMapperProvider.get(), locationSelectionDomainToDisplayObjectMapperProvider.get(), locateMeManagerProvider.get(), getFeatureInteractorProvider.get());
  }

  public static SRPModule_Companion_ProvideSRPViewModelFactory create(
      Provider<ISRPStore> srpStoreProvider, Provider<ISRPNavigator> srpNavigatorProvider,
      Provider<SRPStateToAdapterItemsMapper> srpStateToAdapterItemsMapperProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider,
      Provider<ITrackLifeStyleInteractor> trackLifeStyleInteractorProvider,
      Provider<SRPFallbackListingsViewModel> fallbackListingsViewModelProvider,
      Provider<SRPListingsHeaderViewModel> listingsHeaderViewModelProvider,
      Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailingSrpHeaderViewModelProvider,
      Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> similarListingDisplayObjectMapperProvider,
      Provider<IMoveSnackbarProvider> snackBarProvider,
      Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationSelectionDomainToDisplayObjectMapperProvider,
      Provider<ILocateMeManager> locateMeManagerProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    // create() returns a new factory on every call. Unlike the factories here with no
    // dependencies, there is no shared singleton, because each instance is bound to its own
    // providers.
    return new SRPModule_Companion_ProvideSRPViewModelFactory(srpStoreProvider, srpNavigatorProvider, srpStateToAdapterItemsMapperProvider, performanceMonitoringProvider, trackSRPInteractorProvider, trackLifeStyleInteractorProvider, fallbackListingsViewModelProvider, listingsHeaderViewModelProvider, digitalRetailingSrpHeaderViewModelProvider, listingsLoadMoreViewModelProvider, similarListingDisplayObjectMapperProvider, snackBarProvider, filterDomainToViewModelMapperProvider, locationSelectionDomainToDisplayObjectMapperProvider, locateMeManagerProvider, getFeatureInteractorProvider);
  }

  /**
   * Can be used directly with dependencies that are already built, bypassing the providers. The
   * result is the module's view model, checked for null.
   */
  public static SRPViewModel provideSRPViewModel(ISRPStore srpStore, ISRPNavigator srpNavigator,
      SRPStateToAdapterItemsMapper mapper, IPerformanceMonitoring performanceMonitoring,
      ITrackSRPInteractor trackSRPInteractor, ITrackLifeStyleInteractor trackLifeStyleInteractor,
      SRPFallbackListingsViewModel fallbackListingsViewModel,
      SRPListingsHeaderViewModel listingsHeaderViewModel,
      DigitalRetailingSrpHeaderViewModel digitalRetailingSrpHeaderViewModel,
      ListingsLoadMoreViewModel listingsLoadMoreViewModel,
      ListingToSimilarListingDisplayObjectMapper similarListingDisplayObjectMapper,
      IMoveSnackbarProvider snackBarProvider,
      IFilterDomainToViewModelMapper filterDomainToViewModelMapper,
      LocationSelectionToPassiveLocationDisplayObjectMapper locationSelectionToPassiveLocationDisplayObjectMapper,
      ILocateMeManager locateMeManager, IGetFeatureInteractor getFeatureInteractor) {
    // Argument order matches SRPModule.Companion.provideSRPViewModel. A null return makes
    // checkNotNullFromProvides throw instead of handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSRPViewModel(srpStore, srpNavigator, mapper, performanceMonitoring, trackSRPInteractor, trackLifeStyleInteractor, fallbackListingsViewModel, listingsHeaderViewModel, digitalRetailingSrpHeaderViewModel, listingsLoadMoreViewModel, similarListingDisplayObjectMapper, snackBarProvider, filterDomainToViewModelMapper, locationSelectionToPassiveLocationDisplayObjectMapper, locateMeManager, getFeatureInteractor));
  }
}
