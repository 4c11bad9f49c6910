/*
 * Assembles a TestDriveStore from five collaborators: a log-off interactor, a crash-reporting
 * interactor, a contact-data validator, a section interactor and an IDigitalRetailSource. Each
 * collaborator sits behind its own Provider. create only captures the providers, and get() reads
 * all five and hands them to newInstance, which calls the TestDriveStore constructor. Every get()
 * therefore builds a new store, while whether the collaborators are shared depends on what each
 * provider returns.
 */
package ecg.move.digitalretail.section.testdrive;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailContactDataValidator;
import ecg.move.digitalretail.IDigitalRetailSource;
import ecg.move.digitalretail.IDigitalRetailSectionInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class TestDriveStore_Factory implements Factory<TestDriveStore> {
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public final Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider;

  public final Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider;

  public final Provider<IDigitalRetailSource> formDataInteractorProvider;

  /**
   * All five parameters have distinct types, so misordering them between this constructor, create
   * and newInstance fails to compile rather than wiring the wrong collaborator.
   */
  public TestDriveStore_Factory(Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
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
  public TestDriveStore get() {
    // Providers are read left to right in parameter order, so if one throws, the later ones are
    // not read and no store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), contactDataValidatorProvider.get(), sectionInteractorProvider.get(), formDataInteractorProvider.get());
  }

  public static TestDriveStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<IDigitalRetailSource> formDataInteractorProvider) {
    return new TestDriveStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, contactDataValidatorProvider, sectionInteractorProvider, formDataInteractorProvider);
  }

  /**
   * Static path for callers holding ready instances; it skips the providers entirely and is also
   * what get() delegates to.
   */
  public static TestDriveStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailContactDataValidator contactDataValidator,
      IDigitalRetailSectionInteractor sectionInteractor,
      IDigitalRetailSource formDataInteractor) {
    return new TestDriveStore(logOffUserFromAppInteractor, crashReportingInteractor, contactDataValidator, sectionInteractor, formDataInteractor);
  }
}
