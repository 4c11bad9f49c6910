/*
 * Builds DigitalRetailContactDataValidator instances for the dependency graph. get() resolves a
 * CommonInputValidator from its provider and passes it to newInstance, which calls the validator's
 * constructor directly. Unlike the module-backed factories, this one has no null check, because a
 * constructor cannot return null.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class DigitalRetailContactDataValidator_Factory implements Factory<DigitalRetailContactDataValidator> {
  public final Provider<CommonInputValidator> commonInputValidatorProvider;

  public DigitalRetailContactDataValidator_Factory(
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    this.commonInputValidatorProvider = commonInputValidatorProvider;
  }

  @Override
  public DigitalRetailContactDataValidator get() {
    // A new validator is created on every call; this factory keeps no instance.
    return newInstance(commonInputValidatorProvider.get());
  }

  public static DigitalRetailContactDataValidator_Factory create(
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    return new DigitalRetailContactDataValidator_Factory(commonInputValidatorProvider);
  }

  public static DigitalRetailContactDataValidator newInstance(
      CommonInputValidator commonInputValidator) {
    return new DigitalRetailContactDataValidator(commonInputValidator);
  }
}
