/*
 * Builds a FinancingStore from five collaborators: a log-off interactor, a crash reporting
 * interactor, a contact data validator, a section interactor and a digital retail source. The
 * constructor and create only keep the providers. Each get resolves all five providers in field
 * order and hands the values to newInstance, which calls the FinancingStore constructor with them
 * in that same order. Because resolution happens on every get, whether stores share collaborators
 * depends on how each provider was bound.
 */
package ecg.move.digitalretail.section.financing;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailContactDataValidator;
import ecg.move.digitalretail.IDigitalRetailSource;
import ecg.move.digitalretail.IDigitalRetailSectionInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class FinancingStore_Factory implements Factory<FinancingStore> {
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public final Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider;

  public final Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider;

  /**
   * Holds the IDigitalRetailSource provider under the formDataInteractor name; newInstance passes
   * it as the fifth argument.
   */
  public final Provider<IDigitalRetailSource> formDataInteractorProvider;

  public FinancingStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<IDigitalRetailSource> formDataInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.contactDataValidatorProvider = contactDataValidatorProvider;
    this.sectionInteractorProvider = sectionInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
  }

  @Override
  public FinancingStore get() {
    // The five providers are resolved left to right, so any side effects of their get calls happen
    // in this order.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), contactDataValidatorProvider.get(), sectionInteractorProvider.get(), formDataInteractorProvider.get());
  }

  public static FinancingStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<IDigitalRetailSource> formDataInteractorProvider) {
    // Same as the constructor; both only store the providers and resolve nothing until get is
    // called.
    return new FinancingStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, contactDataValidatorProvider, sectionInteractorProvider, formDataInteractorProvider);
  }

  public static FinancingStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailContactDataValidator contactDataValidator,
      IDigitalRetailSectionInteractor sectionInteractor,
      IDigitalRetailSource formDataInteractor) {
    // The positional order must match FinancingStore's constructor exactly, because the two
    // interactor parameters at positions one, two and four are distinct interface types only by
    // declaration.
    return new FinancingStore(logOffUserFromAppInteractor, crashReportingInteractor, contactDataValidator, sectionInteractor, formDataInteractor);
  }
}
