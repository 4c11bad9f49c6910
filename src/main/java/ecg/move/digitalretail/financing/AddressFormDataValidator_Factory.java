/*
 * Supplies AddressFormDataValidator instances whose only dependency is a postal-code validator.
 * create wraps the provider without calling it. Each get reads the provider once and passes the
 * result through newInstance to the constructor.
 */
package ecg.move.digitalretail.financing;

import dagger.internal.Factory;

import ecg.move.digitalretail.financing.residentialdata.IPostalCodeValidator;

import javax.inject.Provider;

/**
 * {@link AddressFormDataValidator_Factory} is a generated {@link Factory} for {@link
 * AddressFormDataValidator}.
 *
 * @see #create(Provider)
 */
public final class AddressFormDataValidator_Factory implements Factory<AddressFormDataValidator> {
    private final Provider<IPostalCodeValidator> postalCodeValidatorProvider;

    public AddressFormDataValidator_Factory(
            Provider<IPostalCodeValidator> postalCodeValidatorProvider) {
        this.postalCodeValidatorProvider = postalCodeValidatorProvider;
    }

    @Override
    public AddressFormDataValidator get() {
        // Lookup is deferred to each call, so any failure in building the postal-code validator
        // surfaces here rather than when the factory is created.
        return newInstance(postalCodeValidatorProvider.get());
    }

    public static AddressFormDataValidator_Factory create(
            Provider<IPostalCodeValidator> postalCodeValidatorProvider) {
        return new AddressFormDataValidator_Factory(postalCodeValidatorProvider);
    }

    public static AddressFormDataValidator newInstance(IPostalCodeValidator postalCodeValidator) {
        return new AddressFormDataValidator(postalCodeValidator);
    }
}
