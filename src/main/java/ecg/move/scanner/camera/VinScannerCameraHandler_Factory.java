/*
 * Supplies VinScannerCameraHandler instances to Dagger: get() pulls a fresh
 * ICrashReportingInteractor from the stored provider and hands it to newInstance, so each call
 * builds a new handler.
 */
package ecg.move.scanner.camera;

import dagger.internal.Factory;

import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class VinScannerCameraHandler_Factory implements Factory<VinScannerCameraHandler> {
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public VinScannerCameraHandler_Factory(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public VinScannerCameraHandler get() {
    // The provider is queried on every call, so the handler receives whatever interactor the
    // provider currently yields.
    return newInstance(crashReportingInteractorProvider.get());
  }

  public static VinScannerCameraHandler_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new VinScannerCameraHandler_Factory(crashReportingInteractorProvider);
  }

  /**
   * Builds a handler directly from an interactor, without a provider.
   */
  public static VinScannerCameraHandler newInstance(
      ICrashReportingInteractor crashReportingInteractor) {
    return new VinScannerCameraHandler(crashReportingInteractor);
  }
}
