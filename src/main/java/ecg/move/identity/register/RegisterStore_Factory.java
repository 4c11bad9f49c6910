/*
 * Creates RegisterStore instances from a crash reporting interactor, an input validator, the user
 * registration interactor, a registration tracking interactor and a LoginTrigger. The constructor
 * and create only keep the providers. Nothing is resolved until get, which pulls all five values
 * in that order and passes them to newInstance. newInstance is the direct path for callers that
 * already hold the dependencies.
 */
package ecg.move.identity.register;

import dagger.internal.Factory;

import ecg.move.identity.IRegisterUserInteractor;
import ecg.move.identity.ITrackUserRegistrationInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.navigation.LoginTrigger;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterStore_Factory implements Factory<RegisterStore> {
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  private final Provider<IRegisterUserInteractor> registerUserInteractorProvider;

  private final Provider<ITrackUserRegistrationInteractor> trackUserRegistrationInteractorProvider;

  // Holds a provider rather than a LoginTrigger, so the trigger is looked up only when a store is
  // built, not when this factory is created.
  private final Provider<LoginTrigger> loginTriggerProvider;

  public RegisterStore_Factory(Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<IRegisterUserInteractor> registerUserInteractorProvider,
      Provider<ITrackUserRegistrationInteractor> trackUserRegistrationInteractorProvider,
      Provider<LoginTrigger> loginTriggerProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.commonInputValidatorProvider = commonInputValidatorProvider;
    this.registerUserInteractorProvider = registerUserInteractorProvider;
    this.trackUserRegistrationInteractorProvider = trackUserRegistrationInteractorProvider;
    this.loginTriggerProvider = loginTriggerProvider;
  }

  // Builds a new store on every call; whether the app shares one store depends on how the
  // component scopes this binding.
  @Override
  public RegisterStore get() {
    return newInstance(crashReportingInteractorProvider.get(), commonInputValidatorProvider.get(), registerUserInteractorProvider.get(), trackUserRegistrationInteractorProvider.get(), loginTriggerProvider.get());
  }

  public static RegisterStore_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<IRegisterUserInteractor> registerUserInteractorProvider,
      Provider<ITrackUserRegistrationInteractor> trackUserRegistrationInteractorProvider,
      Provider<LoginTrigger> loginTriggerProvider) {
    return new RegisterStore_Factory(crashReportingInteractorProvider, commonInputValidatorProvider, registerUserInteractorProvider, trackUserRegistrationInteractorProvider, loginTriggerProvider);
  }

  // The five parameters all have distinct types, so putting them in the wrong order fails to
  // compile rather than silently swapping dependencies.
  public static RegisterStore newInstance(ICrashReportingInteractor crashReportingInteractor,
      CommonInputValidator commonInputValidator,
      IRegisterUserInteractor registerUserInteractor,
      ITrackUserRegistrationInteractor trackUserRegistrationInteractor,
      LoginTrigger loginTrigger) {
    return new RegisterStore(crashReportingInteractor, commonInputValidator, registerUserInteractor, trackUserRegistrationInteractor, loginTrigger);
  }
}
