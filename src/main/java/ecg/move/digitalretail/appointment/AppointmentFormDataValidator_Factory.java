/*
 * Builds AppointmentFormDataValidator instances for Dagger: get() takes a CommonInputValidator
 * from the stored provider and hands it to newInstance, which calls the constructor. Each call to
 * get() or newInstance yields a new validator, and none is cached here.
 */
package ecg.move.digitalretail.appointment;

import dagger.internal.Factory;

import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class AppointmentFormDataValidator_Factory implements Factory<AppointmentFormDataValidator> {
  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  public AppointmentFormDataValidator_Factory(Provider<CommonInputValidator> commonInputValidatorProvider) {
    this.commonInputValidatorProvider = commonInputValidatorProvider;
  }

  @Override
  public AppointmentFormDataValidator get() {
    // The provider is queried on every call, so whether validators share one CommonInputValidator
    // depends on how that provider is bound.
    return newInstance(commonInputValidatorProvider.get());
  }

  public static AppointmentFormDataValidator_Factory create(
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    return new AppointmentFormDataValidator_Factory(commonInputValidatorProvider);
  }

  public static AppointmentFormDataValidator newInstance(CommonInputValidator commonInputValidator) {
    return new AppointmentFormDataValidator(commonInputValidator);
  }
}
