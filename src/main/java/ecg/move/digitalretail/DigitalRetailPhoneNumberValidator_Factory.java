/*
 * Supplies DigitalRetailPhoneNumberValidator instances whose only dependency is a
 * CommonInputValidator. get() takes a validator from the provider each time and builds a new phone
 * number validator around it through newInstance. Two get() calls therefore return two distinct
 * objects, even when the provider hands back the same CommonInputValidator.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class DigitalRetailPhoneNumberValidator_Factory implements Factory<DigitalRetailPhoneNumberValidator> {
  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  public DigitalRetailPhoneNumberValidator_Factory(
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    this.commonInputValidatorProvider = commonInputValidatorProvider;
  }

  @Override
  public DigitalRetailPhoneNumberValidator get() {
    return newInstance(commonInputValidatorProvider.get());
  }

  public static DigitalRetailPhoneNumberValidator_Factory create(
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    return new DigitalRetailPhoneNumberValidator_Factory(commonInputValidatorProvider);
  }

  public static DigitalRetailPhoneNumberValidator newInstance(
      CommonInputValidator commonInputValidator) {
    return new DigitalRetailPhoneNumberValidator(commonInputValidator);
  }
}
