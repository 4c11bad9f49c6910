/*
 * Builds SYIVehicleBasicDataStore from fourteen dependencies, each held behind its own provider.
 * get() resolves every provider in declared order and passes the results to newInstance, which
 * calls the store's constructor with them in the same positions. create wraps providers for use
 * inside the dependency graph. newInstance lets callers that already hold the objects, such as
 * tests, build a store directly.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.search.IMakeModelFormatter;
import ecg.move.search.ISelectMakeModelInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.IGenerateListingTitleInteractor;
import ecg.move.syi.hub.interactor.ISYIApplyVehicleDataDiffInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.SYISectionState;
import ecg.move.syi.hub.validator.IIsEnhanceAllowedValidator;
import ecg.move.utils.YearsProviderForMakeModel;
import ecg.move.vehicledata.interactor.IQueryVehicleDataInteractor;
import ecg.move.vehicledata.interactor.IQueryVehicleManualDataInteractor;

import javax.inject.Provider;

/**
 * Suppresses unchecked, raw-type and Kotlin-internal warnings for the whole class, so that no
 * per-line annotations are needed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SYIVehicleBasicDataStore_Factory implements Factory<SYIVehicleBasicDataStore> {
  // Each field holds a provider, not a dependency, so nothing is resolved until get() runs.
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider;

  // The name differs from the rest: this field holds a Provider of ISYIListingProvider, and the
  // store's constructor receives the resolved ISYIListingProvider under the same name.
  private final Provider<ISYIListingProvider> listingProvider;

  // The state the store starts from;
  // SYIVehicleBasicDataModule_Companion_ProvideSYISectionStateFactory is one source of this type,
  // deriving it from the fragment.
  private final Provider<SYISectionState> initialStateProvider;

  private final Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider;

  private final Provider<IMakeModelFormatter> makeModelFormatterProvider;

  private final Provider<IGenerateListingTitleInteractor> generateTitleInteractorProvider;

  private final Provider<IQueryVehicleDataInteractor> queryVehicleDataInteractorProvider;

  // YearsProviderForMakeModel is a concrete class, not an interface, so the graph must be able to
  // build or bind that class itself.
  private final Provider<YearsProviderForMakeModel> yearsProviderForMakeModelProvider;

  private final Provider<IQueryVehicleManualDataInteractor> queryVehicleManualDataInteractorProvider;

  private final Provider<ISYIApplyVehicleDataDiffInteractor> applyDiffInteractorProvider;

  private final Provider<IIsEnhanceAllowedValidator> enhanceAllowedValidatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  // Parameters are stored in the order they are received; the order must stay aligned with create,
  // get and newInstance.
  public SYIVehicleBasicDataStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<SYISectionState> initialStateProvider,
      Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider,
      Provider<IMakeModelFormatter> makeModelFormatterProvider,
      Provider<IGenerateListingTitleInteractor> generateTitleInteractorProvider,
      Provider<IQueryVehicleDataInteractor> queryVehicleDataInteractorProvider,
      Provider<YearsProviderForMakeModel> yearsProviderForMakeModelProvider,
      Provider<IQueryVehicleManualDataInteractor> queryVehicleManualDataInteractorProvider,
      Provider<ISYIApplyVehicleDataDiffInteractor> applyDiffInteractorProvider,
      Provider<IIsEnhanceAllowedValidator> enhanceAllowedValidatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendUpdateReceiverProvider = sendUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.initialStateProvider = initialStateProvider;
    this.selectMakeModelInteractorProvider = selectMakeModelInteractorProvider;
    this.makeModelFormatterProvider = makeModelFormatterProvider;
    this.generateTitleInteractorProvider = generateTitleInteractorProvider;
    this.queryVehicleDataInteractorProvider = queryVehicleDataInteractorProvider;
    this.yearsProviderForMakeModelProvider = yearsProviderForMakeModelProvider;
    this.queryVehicleManualDataInteractorProvider = queryVehicleManualDataInteractorProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
    this.enhanceAllowedValidatorProvider = enhanceAllowedValidatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIVehicleBasicDataStore get() {
    // Resolves all fourteen providers on every call, so each call returns a new store and may also
    // create new dependencies, depending on each provider's scope. If any provider throws, no
    // store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendUpdateReceiverProvider.get(), listingProvider.get(), initialStateProvider.get(), selectMakeModelInteractorProvider.get(), makeModelFormatterProvider.get(), generateTitleInteractorProvider.get(), queryVehicleDataInteractorProvider.get(), yearsProviderForMakeModelProvider.get(), queryVehicleManualDataInteractorProvider.get(), applyDiffInteractorProvider.get(), enhanceAllowedValidatorProvider.get(), trackerProvider.get());
  }

  // Static entry point for the graph; it only stores the providers and does not call any of them.
  public static SYIVehicleBasicDataStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<SYISectionState> initialStateProvider,
      Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider,
      Provider<IMakeModelFormatter> makeModelFormatterProvider,
      Provider<IGenerateListingTitleInteractor> generateTitleInteractorProvider,
      Provider<IQueryVehicleDataInteractor> queryVehicleDataInteractorProvider,
      Provider<YearsProviderForMakeModel> yearsProviderForMakeModelProvider,
      Provider<IQueryVehicleManualDataInteractor> queryVehicleManualDataInteractorProvider,
      Provider<ISYIApplyVehicleDataDiffInteractor> applyDiffInteractorProvider,
      Provider<IIsEnhanceAllowedValidator> enhanceAllowedValidatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIVehicleBasicDataStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendUpdateReceiverProvider, listingProvider, initialStateProvider, selectMakeModelInteractorProvider, makeModelFormatterProvider, generateTitleInteractorProvider, queryVehicleDataInteractorProvider, yearsProviderForMakeModelProvider, queryVehicleManualDataInteractorProvider, applyDiffInteractorProvider, enhanceAllowedValidatorProvider, trackerProvider);
  }

  // Builds the store without providers, so each argument is used exactly as given; the positions
  // must match SYIVehicleBasicDataStore's constructor.
  public static SYIVehicleBasicDataStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendUpdateReceiver,
      ISYIListingProvider listingProvider, SYISectionState initialState,
      ISelectMakeModelInteractor selectMakeModelInteractor, IMakeModelFormatter makeModelFormatter,
      IGenerateListingTitleInteractor generateTitleInteractor,
      IQueryVehicleDataInteractor queryVehicleDataInteractor,
      YearsProviderForMakeModel yearsProviderForMakeModel,
      IQueryVehicleManualDataInteractor queryVehicleManualDataInteractor,
      ISYIApplyVehicleDataDiffInteractor applyDiffInteractor,
      IIsEnhanceAllowedValidator enhanceAllowedValidator, ITrackSYIInteractor tracker) {
    return new SYIVehicleBasicDataStore(logOffUserFromAppInteractor, crashReportingInteractor, sendUpdateReceiver, listingProvider, initialState, selectMakeModelInteractor, makeModelFormatter, generateTitleInteractor, queryVehicleDataInteractor, yearsProviderForMakeModel, queryVehicleManualDataInteractor, applyDiffInteractor, enhanceAllowedValidator, tracker);
  }
}
