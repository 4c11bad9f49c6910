/*
 * Creates VehicleReportStore objects for Dagger from five providers: vehicle-report requests, VIP
 * tracking, input validation, user lookup and crash reporting. The constructor and create() store
 * the providers without resolving them. get() resolves all five, one call each, and hands them to
 * newInstance(), which invokes the store constructor in the same order. No instance is held here,
 * so each get() yields a separate store object, while its dependencies may or may not be shared
 * depending on their own bindings.
 */
package ecg.move.vip.vehiclereport;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.validation.CommonInputValidator;
import ecg.move.vehiclereport.request.IRequestVehicleReportInteractor;
import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class VehicleReportStore_Factory implements Factory<VehicleReportStore> {
  private final Provider<IRequestVehicleReportInteractor> requestVehicleReportInteractorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public VehicleReportStore_Factory(
      Provider<IRequestVehicleReportInteractor> requestVehicleReportInteractorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.requestVehicleReportInteractorProvider = requestVehicleReportInteractorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.commonInputValidatorProvider = commonInputValidatorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public VehicleReportStore get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. If any
    // provider throws, the later ones are not queried and no store is built.
    return newInstance(requestVehicleReportInteractorProvider.get(), trackVIPInteractorProvider.get(), commonInputValidatorProvider.get(), getUserInteractorProvider.get(), crashReportingInteractorProvider.get());
  }

  public static VehicleReportStore_Factory create(
      Provider<IRequestVehicleReportInteractor> requestVehicleReportInteractorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new VehicleReportStore_Factory(requestVehicleReportInteractorProvider, trackVIPInteractorProvider, commonInputValidatorProvider, getUserInteractorProvider, crashReportingInteractorProvider);
  }

  /**
   * This is the only place the store constructor is called, and get() routes through it. A change
   * to the constructor's parameters therefore means updating both this signature and the argument
   * list in get().
   */
  public static VehicleReportStore newInstance(
      IRequestVehicleReportInteractor requestVehicleReportInteractor,
      ITrackVIPInteractor trackVIPInteractor, CommonInputValidator commonInputValidator,
      IGetUserInteractor getUserInteractor,
      ICrashReportingInteractor crashReportingInteractor) {
    return new VehicleReportStore(requestVehicleReportInteractor, trackVIPInteractor, commonInputValidator, getUserInteractor, crashReportingInteractor);
  }
}
