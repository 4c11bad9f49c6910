/*
 * Supplies ContactFormDataValidator objects built from a CommonInputValidator and Android
 * Resources. get resolves the validator first, then the Resources, and passes both to newInstance,
 * which calls the constructor. The validator receives Resources rather than a Context, and both
 * come from whatever bindings the graph holds when get runs. Every call returns a new validator.
 */
package ecg.move.contactform;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class ContactFormDataValidator_Factory implements Factory<ContactFormDataValidator> {
  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  private final Provider<Resources> resourcesProvider;

  public ContactFormDataValidator_Factory(
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<Resources> resourcesProvider) {
    this.commonInputValidatorProvider = commonInputValidatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ContactFormDataValidator get() {
    return newInstance(commonInputValidatorProvider.get(), resourcesProvider.get());
  }

  public static ContactFormDataValidator_Factory create(
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<Resources> resourcesProvider) {
    return new ContactFormDataValidator_Factory(commonInputValidatorProvider, resourcesProvider);
  }

  public static ContactFormDataValidator newInstance(
      CommonInputValidator commonInputValidator, Resources resources) {
    return new ContactFormDataValidator(commonInputValidator, resources);
  }
}
