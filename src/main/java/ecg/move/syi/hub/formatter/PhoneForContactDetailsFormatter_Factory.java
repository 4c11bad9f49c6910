/*
 * Builds PhoneForContactDetailsFormatter objects around a CommonInputValidator taken from a
 * provider. The provider is resolved anew on each get(), and the result is passed through
 * newInstance.
 */
package ecg.move.syi.hub.formatter;

import dagger.internal.Factory;

import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class PhoneForContactDetailsFormatter_Factory implements Factory<PhoneForContactDetailsFormatter> {
  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  public PhoneForContactDetailsFormatter_Factory(
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    this.commonInputValidatorProvider = commonInputValidatorProvider;
  }

  @Override
  public PhoneForContactDetailsFormatter get() {
    // One provider lookup per call, so whether formatters share a validator depends on that
    // provider.
    return newInstance(commonInputValidatorProvider.get());
  }

  public static PhoneForContactDetailsFormatter_Factory create(
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    return new PhoneForContactDetailsFormatter_Factory(commonInputValidatorProvider);
  }

  /**
   * Bypasses the provider when a validator is already available.
   */
  public static PhoneForContactDetailsFormatter newInstance(
      CommonInputValidator commonInputValidator) {
    return new PhoneForContactDetailsFormatter(commonInputValidator);
  }
}
