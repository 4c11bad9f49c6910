/*
 * Builds FinancingPersonalDataStore instances for dependency injection. The constructor or
 * create() captures seven providers. Each get() resolves every provider at that moment and
 * forwards the values to newInstance(), which calls the store constructor, so every get() yields a
 * new store. newInstance() can also be called directly with ready-made dependencies, bypassing the
 * providers.
 */
package ecg.move.digitalretail.financing.personaldata;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class FinancingPersonalDataStore_Factory implements Factory<FinancingPersonalDataStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  /**
   * Both flags are Provider<Boolean>, so the compiler cannot tell them apart. The co-applicant
   * provider must stay in this slot in the constructor, create() and get(); otherwise the store
   * would silently receive the edit-flow value in its place.
   */
  private final Provider<Boolean> isCoApplicantProvider;

  private final Provider<Boolean> isInEditFlowProvider;

  public FinancingPersonalDataStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<Boolean> isCoApplicantProvider, Provider<Boolean> isInEditFlowProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.personalFormDataValidatorProvider = personalFormDataValidatorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.isCoApplicantProvider = isCoApplicantProvider;
    this.isInEditFlowProvider = isInEditFlowProvider;
  }

  @Override
  public FinancingPersonalDataStore get() {
    // Arguments follow newInstance()'s parameter order exactly. The two Boolean providers are
    // unboxed to primitive parameters, so a provider yielding null would throw
    // NullPointerException here.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), personalFormDataValidatorProvider.get(), formDataInteractorProvider.get(), getUserInteractorProvider.get(), isCoApplicantProvider.get(), isInEditFlowProvider.get());
  }

  public static FinancingPersonalDataStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<Boolean> isCoApplicantProvider, Provider<Boolean> isInEditFlowProvider) {
    // Equivalent to the constructor; only the argument order ties each provider to its field.
    return new FinancingPersonalDataStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, personalFormDataValidatorProvider, formDataInteractorProvider, getUserInteractorProvider, isCoApplicantProvider, isInEditFlowProvider);
  }

  /**
   * Takes the already-resolved dependencies, with plain booleans for the flags, and passes them
   * unchanged and in the same order to the store's constructor.
   */
  public static FinancingPersonalDataStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IPersonalFormDataValidator personalFormDataValidator,
      IDigitalRetailFormDataInteractor formDataInteractor,
      IGetUserInteractor getUserInteractor, boolean isCoApplicant, boolean isInEditFlow) {
    return new FinancingPersonalDataStore(logOffUserFromAppInteractor, crashReportingInteractor, personalFormDataValidator, formDataInteractor, getUserInteractor, isCoApplicant, isInEditFlow);
  }
}
