/*
 * Builds FinancingEmploymentDataStore from eight providers. They supply interactors for logging
 * the user off, crash reporting, street types and form data, validators for employment and address
 * input, and two Boolean flags for co-applicant and edit-flow state. Construction and create
 * merely keep the providers. get resolves all eight in one fixed order and passes them to
 * newInstance, which calls the store's constructor with the same order. Nothing is cached, so each
 * get queries every provider again.
 */
package ecg.move.digitalretail.financing.employmentdata;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.IGetStreetTypesInteractor;
import ecg.move.digitalretail.financing.IAddressFormDataValidator;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

/**
 * {@link FinancingEmploymentDataStore_Factory} is a generated {@link Factory} for {@link
 * FinancingEmploymentDataStore}.
 *
 * @see #create(Provider, Provider, Provider, Provider, Provider, Provider, Provider, Provider)
 */
public final class FinancingEmploymentDataStore_Factory implements Factory<FinancingEmploymentDataStore> {
    private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    /**
     * The validator types are interfaces, so which implementation arrives depends on the binding
     * behind each provider.
     */
    private final Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider;

    private final Provider<IAddressFormDataValidator> addressFormDataValidatorProvider;

    private final Provider<IGetStreetTypesInteractor> getStreetTypesInteractorProvider;

    private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

    /**
     * Both flags share the type Provider<Boolean>, so the compiler cannot tell them apart. Passing
     * them in swapped order anywhere between create, the constructor and newInstance would still
     * compile and would silently exchange the co-applicant and edit-flow meanings.
     */
    private final Provider<Boolean> isCoApplicantProvider;

    /**
     * A Boolean with this meaning is what the module companion computes from
     * FinancingEmploymentDataFragment. Which binding actually feeds this provider is decided by
     * the component.
     */
    private final Provider<Boolean> isInEditFlowProvider;

    public FinancingEmploymentDataStore_Factory(
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
            Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider,
            Provider<IAddressFormDataValidator> addressFormDataValidatorProvider,
            Provider<IGetStreetTypesInteractor> getStreetTypesInteractorProvider,
            Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
            Provider<Boolean> isCoApplicantProvider,
            Provider<Boolean> isInEditFlowProvider) {
        this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
        this.employmentFormDataValidatorProvider = employmentFormDataValidatorProvider;
        this.addressFormDataValidatorProvider = addressFormDataValidatorProvider;
        this.getStreetTypesInteractorProvider = getStreetTypesInteractorProvider;
        this.formDataInteractorProvider = formDataInteractorProvider;
        this.isCoApplicantProvider = isCoApplicantProvider;
        this.isInEditFlowProvider = isInEditFlowProvider;
    }

    @Override
    public FinancingEmploymentDataStore get() {
        // Resolution follows the parameter list, so an exception from an earlier provider stops
        // the later providers from being called.
        return newInstance(
                logOffUserFromAppInteractorProvider.get(),
                crashReportingInteractorProvider.get(),
                employmentFormDataValidatorProvider.get(),
                addressFormDataValidatorProvider.get(),
                getStreetTypesInteractorProvider.get(),
                formDataInteractorProvider.get(),
                isCoApplicantProvider.get(),
                isInEditFlowProvider.get());
    }

    /**
     * Static alternative to the constructor, with the identical parameter order.
     */
    public static FinancingEmploymentDataStore_Factory create(
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
            Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider,
            Provider<IAddressFormDataValidator> addressFormDataValidatorProvider,
            Provider<IGetStreetTypesInteractor> getStreetTypesInteractorProvider,
            Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
            Provider<Boolean> isCoApplicantProvider,
            Provider<Boolean> isInEditFlowProvider) {
        return new FinancingEmploymentDataStore_Factory(
                logOffUserFromAppInteractorProvider,
                crashReportingInteractorProvider,
                employmentFormDataValidatorProvider,
                addressFormDataValidatorProvider,
                getStreetTypesInteractorProvider,
                formDataInteractorProvider,
                isCoApplicantProvider,
                isInEditFlowProvider);
    }

    /**
     * The flags arrive as primitive booleans, so the Boolean values from the providers in get are
     * unboxed at this call. A null from either provider would throw NullPointerException there.
     */
    public static FinancingEmploymentDataStore newInstance(
            ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
            ICrashReportingInteractor crashReportingInteractor,
            IEmploymentFormDataValidator employmentFormDataValidator,
            IAddressFormDataValidator addressFormDataValidator,
            IGetStreetTypesInteractor getStreetTypesInteractor,
            IDigitalRetailFormDataInteractor formDataInteractor,
            boolean isCoApplicant,
            boolean isInEditFlow) {
        return new FinancingEmploymentDataStore(
                logOffUserFromAppInteractor,
                crashReportingInteractor,
                employmentFormDataValidator,
                addressFormDataValidator,
                getStreetTypesInteractor,
                formDataInteractor,
                isCoApplicant,
                isInEditFlow);
    }
}
