/*
 * Builds ReviewStore objects for dependency injection from seven Providers: a log-off interactor,
 * a crash-reporting interactor, the digital retail form data interactor and four form data
 * validators (personal, residential, employment and address). Creating the factory, through create
 * or the constructor, only stores the providers. get resolves all of them and passes the results
 * to newInstance, which calls the ReviewStore constructor. newInstance can also be called on its
 * own with instances the caller already holds, with no providers involved.
 */
package ecg.move.digitalretail.financing.review;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.financing.IAddressFormDataValidator;
import ecg.move.digitalretail.financing.employmentdata.IEmploymentFormDataValidator;
import ecg.move.digitalretail.financing.personaldata.IPersonalFormDataValidator;
import ecg.move.digitalretail.financing.residentialdata.IResidentialFormDataValidator;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class ReviewStore_Factory implements Factory<ReviewStore> {
  /**
   * Each Provider field is final and is read only inside get, so the sources are fixed for the
   * life of the factory, while the instances they return may differ from call to call.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  private final Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider;

  private final Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider;

  private final Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider;

  private final Provider<IAddressFormDataValidator> addressFormDataValidatorProvider;

  public ReviewStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider,
      Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider,
      Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider,
      Provider<IAddressFormDataValidator> addressFormDataValidatorProvider) {
    // Only assignment happens here: no provider is invoked or null-checked, so a null provider is
    // stored and fails with a NullPointerException only when get runs.
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.personalFormDataValidatorProvider = personalFormDataValidatorProvider;
    this.residentialFormDataValidatorProvider = residentialFormDataValidatorProvider;
    this.employmentFormDataValidatorProvider = employmentFormDataValidatorProvider;
    this.addressFormDataValidatorProvider = addressFormDataValidatorProvider;
  }

  @Override
  public ReviewStore get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order, log-off interactor first and address validator last. If one throws, the later ones
    // are never asked and no ReviewStore is made. Every call yields a new ReviewStore; its
    // dependencies are shared between calls only if their providers return the same instance.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), formDataInteractorProvider.get(), personalFormDataValidatorProvider.get(), residentialFormDataValidatorProvider.get(), employmentFormDataValidatorProvider.get(), addressFormDataValidatorProvider.get());
  }

  public static ReviewStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider,
      Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider,
      Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider,
      Provider<IAddressFormDataValidator> addressFormDataValidatorProvider) {
    // Equivalent to calling the constructor directly: the seven providers are stored and none of
    // them is resolved.
    return new ReviewStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, formDataInteractorProvider, personalFormDataValidatorProvider, residentialFormDataValidatorProvider, employmentFormDataValidatorProvider, addressFormDataValidatorProvider);
  }

  public static ReviewStore newInstance(ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailFormDataInteractor formDataInteractor,
      IPersonalFormDataValidator personalFormDataValidator,
      IResidentialFormDataValidator residentialFormDataValidator,
      IEmploymentFormDataValidator employmentFormDataValidator,
      IAddressFormDataValidator addressFormDataValidator) {
    // Arguments pass through unchanged and unchecked, so any null handling is left to the
    // ReviewStore constructor.
    return new ReviewStore(logOffUserFromAppInteractor, crashReportingInteractor, formDataInteractor, personalFormDataValidator, residentialFormDataValidator, employmentFormDataValidator, addressFormDataValidator);
  }
}
