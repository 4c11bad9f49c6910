/*
 * Builds PersonalFormDataValidator objects from a DigitalRetailPhoneNumberValidator and a
 * CommonInputValidator. The two providers are stored at construction and resolved only when get()
 * runs, then handed through newInstance() to the validator's constructor. Each get() therefore
 * produces a separate validator built from whatever the providers return at that moment.
 */
package ecg.move.digitalretail.financing.personaldata;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailPhoneNumberValidator;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class PersonalFormDataValidator_Factory implements Factory<PersonalFormDataValidator> {
  private final Provider<DigitalRetailPhoneNumberValidator> digitalRetailPhoneNumberValidatorProvider;

  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  public PersonalFormDataValidator_Factory(
      Provider<DigitalRetailPhoneNumberValidator> digitalRetailPhoneNumberValidatorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    this.digitalRetailPhoneNumberValidatorProvider = digitalRetailPhoneNumberValidatorProvider;
    this.commonInputValidatorProvider = commonInputValidatorProvider;
  }

  @Override
  public PersonalFormDataValidator get() {
    return newInstance(digitalRetailPhoneNumberValidatorProvider.get(), commonInputValidatorProvider.get());
  }

  public static PersonalFormDataValidator_Factory create(
      Provider<DigitalRetailPhoneNumberValidator> digitalRetailPhoneNumberValidatorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    return new PersonalFormDataValidator_Factory(digitalRetailPhoneNumberValidatorProvider, commonInputValidatorProvider);
  }

  /**
   * Lets callers build the validator directly from two existing validators, without going through
   * providers. The phone-number validator comes first, matching the constructor's order.
   */
  public static PersonalFormDataValidator newInstance(
      DigitalRetailPhoneNumberValidator digitalRetailPhoneNumberValidator,
      CommonInputValidator commonInputValidator) {
    return new PersonalFormDataValidator(digitalRetailPhoneNumberValidator, commonInputValidator);
  }
}
