/*
 * Builds SYIContactDetailsLocationStore for Dagger from ten dependencies. They cover user
 * sign-out, crash reporting, update delivery, the listing, an initial SYISectionState, user
 * lookup, place search by address, place fetching, the contact-details diff interactor and a
 * mapper from place search results to SYI addresses. The factory keeps only Provider handles.
 * get() resolves all ten and forwards them to newInstance(), the single place here that calls the
 * store's constructor. create() builds the factory from the same providers.
 */
package ecg.move.syi.hub.section.contactdetails.location;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.places.IFetchPlacesInteractor;
import ecg.move.places.IQueryPlacesWithAddressInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor;
import ecg.move.syi.hub.section.SYISectionState;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToSYIAddressMapper;

import javax.inject.Provider;

public final class SYIContactDetailsLocationStore_Factory implements Factory<SYIContactDetailsLocationStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider;

  /**
   * Typed as a Provider of ISYIListingProvider, so get() yields the listing provider object, not a
   * listing.
   */
  private final Provider<ISYIListingProvider> listingProvider;

  /**
   * SYISectionState is the same type that
   * SYIContactDetailsLocationModule_Companion_ProvideSYISectionStateFactory produces. This field
   * gives the store its starting state through whatever provider is supplied.
   */
  private final Provider<SYISectionState> initialStateProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  /**
   * Two separate interactors: this one is typed to query places with an address, and
   * fetchPlaceProvider below is typed to fetch places. They feed the store's
   * queryAddressInteractor and fetchPlaceInteractor parameters respectively.
   */
  private final Provider<IQueryPlacesWithAddressInteractor> queryAddressProvider;

  private final Provider<IFetchPlacesInteractor> fetchPlaceProvider;

  /**
   * Typed to the contact-details diff interactor, distinct from the ad-details diff interactor
   * that the price store receives.
   */
  private final Provider<ISYIApplyContactDetailsDiffInteractor> diffInteractorProvider;

  /**
   * Mapper from place search results to SYI addresses, passed last to the store.
   */
  private final Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider;

  public SYIContactDetailsLocationStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<SYISectionState> initialStateProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IQueryPlacesWithAddressInteractor> queryAddressProvider,
      Provider<IFetchPlacesInteractor> fetchPlaceProvider,
      Provider<ISYIApplyContactDetailsDiffInteractor> diffInteractorProvider,
      Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendUpdateReceiverProvider = sendUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.initialStateProvider = initialStateProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.queryAddressProvider = queryAddressProvider;
    this.fetchPlaceProvider = fetchPlaceProvider;
    this.diffInteractorProvider = diffInteractorProvider;
    this.searchToSYIMapperProvider = searchToSYIMapperProvider;
  }

  @Override
  public SYIContactDetailsLocationStore get() {
    // Arguments are evaluated left to right, so the providers are called in field order. A
    // provider that throws stops the rest, and no store is built. Every call yields a new store.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendUpdateReceiverProvider.get(), listingProvider.get(), initialStateProvider.get(), getUserInteractorProvider.get(), queryAddressProvider.get(), fetchPlaceProvider.get(), diffInteractorProvider.get(), searchToSYIMapperProvider.get());
  }

  public static SYIContactDetailsLocationStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<SYISectionState> initialStateProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IQueryPlacesWithAddressInteractor> queryAddressProvider,
      Provider<IFetchPlacesInteractor> fetchPlaceProvider,
      Provider<ISYIApplyContactDetailsDiffInteractor> diffInteractorProvider,
      Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider) {
    return new SYIContactDetailsLocationStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendUpdateReceiverProvider, listingProvider, initialStateProvider, getUserInteractorProvider, queryAddressProvider, fetchPlaceProvider, diffInteractorProvider, searchToSYIMapperProvider);
  }

  /**
   * Parameter order matches the store constructor. All ten types are distinct, so any mismatch
   * with that constructor fails to compile instead of silently swapping dependencies.
   */
  public static SYIContactDetailsLocationStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendUpdateReceiver,
      ISYIListingProvider listing, SYISectionState initialState,
      IGetUserInteractor getUserInteractor, IQueryPlacesWithAddressInteractor queryAddressInteractor,
      IFetchPlacesInteractor fetchPlaceInteractor,
      ISYIApplyContactDetailsDiffInteractor diffInteractor,
      PlaceSearchResultToSYIAddressMapper searchToSYIMapper) {
    return new SYIContactDetailsLocationStore(logOffUserFromAppInteractor, crashReportingInteractor, sendUpdateReceiver, listing, initialState, getUserInteractor, queryAddressInteractor, fetchPlaceInteractor, diffInteractor, searchToSYIMapper);
  }
}
