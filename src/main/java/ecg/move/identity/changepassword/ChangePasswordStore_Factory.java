/*
 * Builds ChangePasswordStore objects for Dagger from three dependencies: the change-password
 * interactor, a CommonInputValidator and a crash-reporting interactor. Each dependency is held as
 * a Provider and resolved only inside get(), which passes the three results in order to
 * newInstance. newInstance is the single point that calls the store constructor, so injected and
 * hand-built stores are assembled the same way.
 */
package ecg.move.identity.changepassword;

import dagger.internal.Factory;

import ecg.move.identity.IChangePasswordInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class ChangePasswordStore_Factory implements Factory<ChangePasswordStore> {
  private final Provider<IChangePasswordInteractor> changePasswordInteractorProvider;

  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public ChangePasswordStore_Factory(
      Provider<IChangePasswordInteractor> changePasswordInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.changePasswordInteractorProvider = changePasswordInteractorProvider;
    this.commonInputValidatorProvider = commonInputValidatorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public ChangePasswordStore get() {
    // The providers are resolved in parameter order on each call, and every call returns a new
    // store, because this class keeps no instance.
    return newInstance(
        changePasswordInteractorProvider.get(),
        commonInputValidatorProvider.get(),
        crashReportingInteractorProvider.get());
  }

  public static ChangePasswordStore_Factory create(
      Provider<IChangePasswordInteractor> changePasswordInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    // Stores the three providers as given, without resolving them.
    return new ChangePasswordStore_Factory(
        changePasswordInteractorProvider,
        commonInputValidatorProvider,
        crashReportingInteractorProvider);
  }

  /**
   * The argument order here must follow the store constructor's parameter order, as the call below
   * passes them through unchanged.
   */
  public static ChangePasswordStore newInstance(
      IChangePasswordInteractor changePasswordInteractor,
      CommonInputValidator commonInputValidator,
      ICrashReportingInteractor crashReportingInteractor) {
    return new ChangePasswordStore(
        changePasswordInteractor, commonInputValidator, crashReportingInteractor);
  }
}
