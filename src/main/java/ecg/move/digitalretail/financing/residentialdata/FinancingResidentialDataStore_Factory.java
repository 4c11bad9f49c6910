/*
 * Creates FinancingResidentialDataStore instances from eight providers, including two validators
 * and two Boolean flags. Each get() resolves them all at call time and forwards the values in
 * order through newInstance() to the store constructor. Nothing is cached, so every get() returns
 * a new store. create() and the public constructor are interchangeable ways to wire the providers.
 */
package ecg.move.digitalretail.financing.residentialdata;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.IGetStreetTypesInteractor;
import ecg.move.digitalretail.financing.IAddressFormDataValidator;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class FinancingResidentialDataStore_Factory implements Factory<FinancingResidentialDataStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Source of the street-type interactor the store receives; the residential view model gets its
   * street-type mapper separately through its own factory.
   */
  private final Provider<IGetStreetTypesInteractor> getStreetTypesInteractorProvider;

  /**
   * Two validators are injected: a residential-specific one from this package and the shared
   * IAddressFormDataValidator from the financing package. Both are passed to the store side by
   * side.
   */
  private final Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider;

  private final Provider<IAddressFormDataValidator> addressFormDataValidatorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  /**
   * Both flags share the type Provider<Boolean>. Swapping the isCoApplicant and isInEditFlow
   * positions in the constructor, create(), get() or newInstance() would still compile and quietly
   * exchange their meanings.
   */
  private final Provider<Boolean> isCoApplicantProvider;

  private final Provider<Boolean> isInEditFlowProvider;

  public FinancingResidentialDataStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetStreetTypesInteractor> getStreetTypesInteractorProvider,
      Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider,
      Provider<IAddressFormDataValidator> addressFormDataValidatorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<Boolean> isCoApplicantProvider, Provider<Boolean> isInEditFlowProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getStreetTypesInteractorProvider = getStreetTypesInteractorProvider;
    this.residentialFormDataValidatorProvider = residentialFormDataValidatorProvider;
    this.addressFormDataValidatorProvider = addressFormDataValidatorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.isCoApplicantProvider = isCoApplicantProvider;
    this.isInEditFlowProvider = isInEditFlowProvider;
  }

  @Override
  public FinancingResidentialDataStore get() {
    // Boolean values are unboxed for newInstance(), so a provider returning null fails here with
    // NullPointerException before the store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getStreetTypesInteractorProvider.get(), residentialFormDataValidatorProvider.get(), addressFormDataValidatorProvider.get(), formDataInteractorProvider.get(), isCoApplicantProvider.get(), isInEditFlowProvider.get());
  }

  public static FinancingResidentialDataStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetStreetTypesInteractor> getStreetTypesInteractorProvider,
      Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider,
      Provider<IAddressFormDataValidator> addressFormDataValidatorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<Boolean> isCoApplicantProvider, Provider<Boolean> isInEditFlowProvider) {
    return new FinancingResidentialDataStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getStreetTypesInteractorProvider, residentialFormDataValidatorProvider, addressFormDataValidatorProvider, formDataInteractorProvider, isCoApplicantProvider, isInEditFlowProvider);
  }

  /**
   * Plain-argument path to the store constructor, with the eight values in the same order as the
   * fields above.
   */
  public static FinancingResidentialDataStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetStreetTypesInteractor getStreetTypesInteractor,
      IResidentialFormDataValidator residentialFormDataValidator,
      IAddressFormDataValidator addressFormDataValidator,
      IDigitalRetailFormDataInteractor formDataInteractor, boolean isCoApplicant,
      boolean isInEditFlow) {
    return new FinancingResidentialDataStore(logOffUserFromAppInteractor, crashReportingInteractor, getStreetTypesInteractor, residentialFormDataValidator, addressFormDataValidator, formDataInteractor, isCoApplicant, isInEditFlow);
  }
}
