/*
 * Builds a concrete SYIHubEditDetailsStore from an initial SYIHubEditDetailsState and seven
 * collaborators: the log-off and crash-reporting interactors, the mileage and location validators,
 * two places interactors and a place-to-address mapper. create wires the providers once, and get
 * resolves them and hands them to newInstance, which calls the store constructor. The argument
 * order is shared by the fields, the constructor, create, get, newInstance and the store
 * constructor, so all of them change together. Unlike the module-provided interface binding, this
 * factory takes state instead of the activity and applies no null check, since a constructor call
 * cannot yield null.
 */
package ecg.move.syi.hub.edit;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.places.IFetchPlacesInteractor;
import ecg.move.places.IQueryPlacesWithAddressInteractor;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToSYIAddressMapper;
import ecg.move.syi.validator.ISYILocationValidator;
import ecg.move.syi.validator.ISYIMileageValidator;

import javax.inject.Provider;

public final class SYIHubEditDetailsStore_Factory implements Factory<SYIHubEditDetailsStore> {
  /**
   * The starting state goes first in every list and is resolved once per get, so each store begins
   * from whatever state this provider returns when the store is built.
   */
  private final Provider<SYIHubEditDetailsState> initialStateProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIMileageValidator> mileageValidatorProvider;

  private final Provider<ISYILocationValidator> locationValidatorProvider;

  private final Provider<IQueryPlacesWithAddressInteractor> queryAddressInteractorProvider;

  private final Provider<IFetchPlacesInteractor> fetchPlaceInteractorProvider;

  private final Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider;

  /**
   * Stores the providers only; none of the eight is called here.
   */
  public SYIHubEditDetailsStore_Factory(Provider<SYIHubEditDetailsState> initialStateProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIMileageValidator> mileageValidatorProvider,
      Provider<ISYILocationValidator> locationValidatorProvider,
      Provider<IQueryPlacesWithAddressInteractor> queryAddressInteractorProvider,
      Provider<IFetchPlacesInteractor> fetchPlaceInteractorProvider,
      Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider) {
    this.initialStateProvider = initialStateProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.mileageValidatorProvider = mileageValidatorProvider;
    this.locationValidatorProvider = locationValidatorProvider;
    this.queryAddressInteractorProvider = queryAddressInteractorProvider;
    this.fetchPlaceInteractorProvider = fetchPlaceInteractorProvider;
    this.searchToSYIMapperProvider = searchToSYIMapperProvider;
  }

  /**
   * Calls each provider exactly once per invocation, left to right. If any provider throws, no
   * store is created and the later providers are skipped.
   */
  @Override
  public SYIHubEditDetailsStore get() {
    return newInstance(initialStateProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), mileageValidatorProvider.get(), locationValidatorProvider.get(), queryAddressInteractorProvider.get(), fetchPlaceInteractorProvider.get(), searchToSYIMapperProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it is equivalent to the constructor and
   * resolves nothing.
   */
  public static SYIHubEditDetailsStore_Factory create(
      Provider<SYIHubEditDetailsState> initialStateProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIMileageValidator> mileageValidatorProvider,
      Provider<ISYILocationValidator> locationValidatorProvider,
      Provider<IQueryPlacesWithAddressInteractor> queryAddressInteractorProvider,
      Provider<IFetchPlacesInteractor> fetchPlaceInteractorProvider,
      Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider) {
    return new SYIHubEditDetailsStore_Factory(initialStateProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, mileageValidatorProvider, locationValidatorProvider, queryAddressInteractorProvider, fetchPlaceInteractorProvider, searchToSYIMapperProvider);
  }

  /**
   * Builds a store straight from instances and bypasses the providers; get delegates here.
   */
  public static SYIHubEditDetailsStore newInstance(SYIHubEditDetailsState initialState,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      ISYIMileageValidator mileageValidator, ISYILocationValidator locationValidator,
      IQueryPlacesWithAddressInteractor queryAddressInteractor,
      IFetchPlacesInteractor fetchPlaceInteractor,
      PlaceSearchResultToSYIAddressMapper searchToSYIMapper) {
    // Passes the arguments unchanged, with the initial state first and the mapper last, so the
    // SYIHubEditDetailsStore constructor must keep this exact order.
    return new SYIHubEditDetailsStore(initialState, logOffUserFromAppInteractor, crashReportingInteractor, mileageValidator, locationValidator, queryAddressInteractor, fetchPlaceInteractor, searchToSYIMapper);
  }
}
