/*
 * Assembles a GeneralInquiryStore from six collaborators: log-off, crash reporting, contact data
 * validation, the section interactor, a digital retail source and user lookup. The constructor
 * only keeps the providers, and get() resolves all six at call time and hands them, in a fixed
 * order, to the store constructor through newInstance. create and newInstance are static entry
 * points: the first wraps providers in a factory, the second builds a store from instances already
 * resolved.
 */
package ecg.move.digitalretail.section.generalinquiry;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailContactDataValidator;
import ecg.move.digitalretail.IDigitalRetailSource;
import ecg.move.digitalretail.IDigitalRetailSectionInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class GeneralInquiryStore_Factory implements Factory<GeneralInquiryStore> {
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public final Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider;

  public final Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider;

  /**
   * Holds a provider of IDigitalRetailSource under this field name, and its value goes to the
   * store's fifth constructor parameter.
   */
  public final Provider<IDigitalRetailSource> formDataInteractorProvider;

  public final Provider<IGetUserInteractor> getUserInteractorProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs, and a
   * provider that fails surfaces only then.
   */
  public GeneralInquiryStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<IDigitalRetailSource> formDataInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.contactDataValidatorProvider = contactDataValidatorProvider;
    this.sectionInteractorProvider = sectionInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public GeneralInquiryStore get() {
    // All six providers are queried on each call, in the order of the constructor parameters, and
    // a new store is built every time; whether the collaborators are shared depends on the
    // providers' own scoping.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), contactDataValidatorProvider.get(), sectionInteractorProvider.get(), formDataInteractorProvider.get(), getUserInteractorProvider.get());
  }

  public static GeneralInquiryStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<IDigitalRetailSource> formDataInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    // Arguments follow the constructor order exactly; since every parameter has a distinct type, a
    // swapped argument would not compile.
    return new GeneralInquiryStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, contactDataValidatorProvider, sectionInteractorProvider, formDataInteractorProvider, getUserInteractorProvider);
  }

  public static GeneralInquiryStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailContactDataValidator contactDataValidator,
      IDigitalRetailSectionInteractor sectionInteractor,
      IDigitalRetailSource formDataInteractor,
      IGetUserInteractor getUserInteractor) {
    // Passes the instances straight through with no null check, so any null argument reaches the
    // store constructor unchanged.
    return new GeneralInquiryStore(logOffUserFromAppInteractor, crashReportingInteractor, contactDataValidator, sectionInteractor, formDataInteractor, getUserInteractor);
  }
}
