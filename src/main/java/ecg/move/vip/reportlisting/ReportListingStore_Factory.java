/*
 * Wires ReportListingStore with a crash-reporting interactor, a CommonInputValidator and a
 * report-listing interactor. The three providers stay unresolved until get(), which resolves them
 * in constructor order and passes them to newInstance; create is a static alternative to the
 * constructor with identical parameters.
 */
package ecg.move.vip.reportlisting;

import dagger.internal.Factory;

import ecg.move.listing.IReportListingInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class ReportListingStore_Factory implements Factory<ReportListingStore> {
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  private final Provider<IReportListingInteractor> reportListingInteractorProvider;

  public ReportListingStore_Factory(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<IReportListingInteractor> reportListingInteractorProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.commonInputValidatorProvider = commonInputValidatorProvider;
    this.reportListingInteractorProvider = reportListingInteractorProvider;
  }

  @Override
  public ReportListingStore get() {
    // A new store is created per call, so two get() results never share store state unless
    // whatever calls get() keeps and reuses one instance.
    return newInstance(crashReportingInteractorProvider.get(), commonInputValidatorProvider.get(), reportListingInteractorProvider.get());
  }

  public static ReportListingStore_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<IReportListingInteractor> reportListingInteractorProvider) {
    return new ReportListingStore_Factory(crashReportingInteractorProvider, commonInputValidatorProvider, reportListingInteractorProvider);
  }

  /**
   * Direct construction path for code that already has all three dependencies, skipping the
   * providers entirely.
   */
  public static ReportListingStore newInstance(
      ICrashReportingInteractor crashReportingInteractor, CommonInputValidator commonInputValidator,
      IReportListingInteractor reportListingInteractor) {
    return new ReportListingStore(crashReportingInteractor, commonInputValidator, reportListingInteractor);
  }
}
