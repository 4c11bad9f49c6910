/*
 * Supplies the ISYIHubEditDetailsStore binding by resolving eight dependencies and passing them to
 * the module's companion provide method. The dependencies are the edit-details activity, the
 * log-off and crash-reporting interactors, the mileage and location validators, two places
 * interactors and a place-to-address mapper. Unlike SYIHubEditDetailsStore_Factory, which takes an
 * initial SYIHubEditDetailsState, this binding takes the activity in first position, and what is
 * built from it is left to the module method. Anything that injects the interface type gets its
 * store through this path, and the result is null-checked.
 */
package ecg.move.syi.hub.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.places.IFetchPlacesInteractor;
import ecg.move.places.IQueryPlacesWithAddressInteractor;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToSYIAddressMapper;
import ecg.move.syi.validator.ISYILocationValidator;
import ecg.move.syi.validator.ISYIMileageValidator;

import javax.inject.Provider;

public final class SYIHubEditDetailsModule_Companion_ProvideSYIHubEditDetailsStore$feature_syi_releaseFactory implements Factory<ISYIHubEditDetailsStore> {
  /**
   * Comes first in every argument list and is resolved on each get, so the store is built against
   * whichever activity instance the current graph holds.
   */
  private final Provider<SYIHubEditDetailsActivity> activityProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIMileageValidator> mileageValidatorProvider;

  private final Provider<ISYILocationValidator> locationValidatorProvider;

  private final Provider<IQueryPlacesWithAddressInteractor> queryAddressInteractorProvider;

  private final Provider<IFetchPlacesInteractor> fetchPlaceInteractorProvider;

  private final Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider;

  /**
   * Stores the providers only; none is called until get, so constructing the factory creates no
   * validators, interactors or mapper.
   */
  public SYIHubEditDetailsModule_Companion_ProvideSYIHubEditDetailsStore$feature_syi_releaseFactory(
      Provider<SYIHubEditDetailsActivity> activityProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIMileageValidator> mileageValidatorProvider,
      Provider<ISYILocationValidator> locationValidatorProvider,
      Provider<IQueryPlacesWithAddressInteractor> queryAddressInteractorProvider,
      Provider<IFetchPlacesInteractor> fetchPlaceInteractorProvider,
      Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider) {
    this.activityProvider = activityProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.mileageValidatorProvider = mileageValidatorProvider;
    this.locationValidatorProvider = locationValidatorProvider;
    this.queryAddressInteractorProvider = queryAddressInteractorProvider;
    this.fetchPlaceInteractorProvider = fetchPlaceInteractorProvider;
    this.searchToSYIMapperProvider = searchToSYIMapperProvider;
  }

  /**
   * Resolves all eight providers once per call, left to right, and then delegates to the static
   * method. If any provider throws, the store is not built and the remaining providers are never
   * called.
   */
  @Override
  public ISYIHubEditDetailsStore get() {
    return provideSYIHubEditDetailsStore$feature_syi_release(activityProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), mileageValidatorProvider.get(), locationValidatorProvider.get(), queryAddressInteractorProvider.get(), fetchPlaceInteractorProvider.get(), searchToSYIMapperProvider.get());
  }

  /**
   * Static entry point for wiring; it does the same as the constructor and resolves nothing.
   */
  public static SYIHubEditDetailsModule_Companion_ProvideSYIHubEditDetailsStore$feature_syi_releaseFactory create(
      Provider<SYIHubEditDetailsActivity> activityProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIMileageValidator> mileageValidatorProvider,
      Provider<ISYILocationValidator> locationValidatorProvider,
      Provider<IQueryPlacesWithAddressInteractor> queryAddressInteractorProvider,
      Provider<IFetchPlacesInteractor> fetchPlaceInteractorProvider,
      Provider<PlaceSearchResultToSYIAddressMapper> searchToSYIMapperProvider) {
    return new SYIHubEditDetailsModule_Companion_ProvideSYIHubEditDetailsStore$feature_syi_releaseFactory(activityProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, mileageValidatorProvider, locationValidatorProvider, queryAddressInteractorProvider, fetchPlaceInteractorProvider, searchToSYIMapperProvider);
  }

  /**
   * Takes instances directly, so a caller can build the store without providers, while still
   * getting the same null check as get.
   */
  public static ISYIHubEditDetailsStore provideSYIHubEditDetailsStore$feature_syi_release(
      SYIHubEditDetailsActivity activity,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      ISYIMileageValidator mileageValidator, ISYILocationValidator locationValidator,
      IQueryPlacesWithAddressInteractor queryAddressInteractor,
      IFetchPlacesInteractor fetchPlaceInteractor,
      PlaceSearchResultToSYIAddressMapper searchToSYIMapper) {
    // Throws NullPointerException if the companion method returns null, so a failed store creation
    // surfaces at injection and never as a null field in a dependent.
    return Preconditions.checkNotNullFromProvides(SYIHubEditDetailsModule.Companion.provideSYIHubEditDetailsStore$feature_syi_release(activity, logOffUserFromAppInteractor, crashReportingInteractor, mileageValidator, locationValidator, queryAddressInteractor, fetchPlaceInteractor, searchToSYIMapper));
  }
}
