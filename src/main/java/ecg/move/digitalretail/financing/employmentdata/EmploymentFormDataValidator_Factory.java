/*
 * Supplies EmploymentFormDataValidator instances backed by a DigitalRetailPhoneNumberValidator.
 * The stored provider is not touched until get. get resolves it once per call and hands the phone
 * validator to newInstance for the constructor. create and the public constructor are
 * interchangeable ways to make the factory.
 */
package ecg.move.digitalretail.financing.employmentdata;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailPhoneNumberValidator;

import javax.inject.Provider;

/**
 * {@link EmploymentFormDataValidator_Factory} is a generated {@link Factory} for {@link
 * EmploymentFormDataValidator}.
 *
 * @see #create(Provider)
 */
public final class EmploymentFormDataValidator_Factory implements Factory<EmploymentFormDataValidator> {
    private final Provider<DigitalRetailPhoneNumberValidator>
            digitalRetailPhoneNumberValidatorProvider;

    public EmploymentFormDataValidator_Factory(
            Provider<DigitalRetailPhoneNumberValidator>
                    digitalRetailPhoneNumberValidatorProvider) {
        this.digitalRetailPhoneNumberValidatorProvider =
                digitalRetailPhoneNumberValidatorProvider;
    }

    @Override
    public EmploymentFormDataValidator get() {
        // A new validator object is built on every call. The phone validator may be reused across
        // calls, depending on how its provider is bound.
        return newInstance(digitalRetailPhoneNumberValidatorProvider.get());
    }

    public static EmploymentFormDataValidator_Factory create(
            Provider<DigitalRetailPhoneNumberValidator>
                    digitalRetailPhoneNumberValidatorProvider) {
        return new EmploymentFormDataValidator_Factory(digitalRetailPhoneNumberValidatorProvider);
    }

    public static EmploymentFormDataValidator newInstance(
            DigitalRetailPhoneNumberValidator digitalRetailPhoneNumberValidator) {
        return new EmploymentFormDataValidator(digitalRetailPhoneNumberValidator);
    }
}
