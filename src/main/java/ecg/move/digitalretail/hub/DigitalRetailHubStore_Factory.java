/*
 * Builds DigitalRetailHubStore instances for Dagger from fifteen providers covering sign-out,
 * crash reporting, listing and location lookups, form data, financing, deal submission, form
 * validation and user lookup. create only stores the providers. get resolves each provider once
 * per call, in constructor order, and passes the values to newInstance, which calls the store's
 * constructor directly. Nothing is cached, so every get yields a new store, and any sharing of one
 * store between the hub and error view models has to come from how the store's own binding is
 * scoped.
 */
package ecg.move.digitalretail.hub;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.IFinalizeAnonymousDealInteractor;
import ecg.move.digitalretail.ISubmitAnonymousDealInteractor;
import ecg.move.digitalretail.ISubmitLoggedInDealInteractor;
import ecg.move.digitalretail.financing.IAddressFormDataValidator;
import ecg.move.digitalretail.financing.employmentdata.IEmploymentFormDataValidator;
import ecg.move.digitalretail.financing.personaldata.IPersonalFormDataValidator;
import ecg.move.digitalretail.financing.residentialdata.IResidentialFormDataValidator;
import ecg.move.financing.IGetFinancingBreakdownInteractor;
import ecg.move.financing.IGetFinancingOptionsInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.listing.IGetListingDetailsInteractor;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalRetailHubStore_Factory implements Factory<DigitalRetailHubStore> {
  // Sign-out interactor for the store; like every provider here, it is resolved again on each get.
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  // Crash-reporting interactor; the store gets whatever instance the bound provider returns at the
  // moment get runs.
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  // Listing-detail lookup; no listing id is passed to the store's constructor here, only the
  // interactor.
  private final Provider<IGetListingDetailsInteractor> getListingDetailsInteractorProvider;

  // Location filter lookup, passed through to the store unchanged.
  private final Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider;

  // The hub view model factory also takes this interactor type, so the store and the view model
  // share an instance only if this provider is scoped that way.
  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  // Financing options and the financing breakdown come from separate interactors, and each is
  // requested from its own provider.
  private final Provider<IGetFinancingOptionsInteractor> getFinancingOptionsInteractorProvider;

  private final Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider;

  // Logged-in submission, anonymous submission and finalizing an anonymous deal are all needed to
  // construct the store, whether or not a user is signed in when get runs.
  private final Provider<ISubmitLoggedInDealInteractor> submitLoggedInDealInteractorProvider;

  private final Provider<ISubmitAnonymousDealInteractor> submitAnonymousDealInteractorProvider;

  private final Provider<IFinalizeAnonymousDealInteractor> finalizeAnonymousDealInteractorProvider;

  // Personal, residential, employment and address validators are injected separately; adding
  // another one needs a new field, constructor parameter, create parameter, newInstance parameter
  // and get argument, all in matching positions.
  private final Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider;

  private final Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider;

  private final Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider;

  private final Provider<IAddressFormDataValidator> addressFormDataValidatorProvider;

  // User lookup is the last argument; it must stay last in the constructor, create, get and
  // newInstance alike, or the positional argument lists fall out of step.
  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  // Stores the providers without calling them; a null provider is not rejected here and fails only
  // when get dereferences it.
  public DigitalRetailHubStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetListingDetailsInteractor> getListingDetailsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetFinancingOptionsInteractor> getFinancingOptionsInteractorProvider,
      Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider,
      Provider<ISubmitLoggedInDealInteractor> submitLoggedInDealInteractorProvider,
      Provider<ISubmitAnonymousDealInteractor> submitAnonymousDealInteractorProvider,
      Provider<IFinalizeAnonymousDealInteractor> finalizeAnonymousDealInteractorProvider,
      Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider,
      Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider,
      Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider,
      Provider<IAddressFormDataValidator> addressFormDataValidatorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getListingDetailsInteractorProvider = getListingDetailsInteractorProvider;
    this.getLocationFilterInteractorProvider = getLocationFilterInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.getFinancingOptionsInteractorProvider = getFinancingOptionsInteractorProvider;
    this.getFinancingBreakdownInteractorProvider = getFinancingBreakdownInteractorProvider;
    this.submitLoggedInDealInteractorProvider = submitLoggedInDealInteractorProvider;
    this.submitAnonymousDealInteractorProvider = submitAnonymousDealInteractorProvider;
    this.finalizeAnonymousDealInteractorProvider = finalizeAnonymousDealInteractorProvider;
    this.personalFormDataValidatorProvider = personalFormDataValidatorProvider;
    this.residentialFormDataValidatorProvider = residentialFormDataValidatorProvider;
    this.employmentFormDataValidatorProvider = employmentFormDataValidatorProvider;
    this.addressFormDataValidatorProvider = addressFormDataValidatorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public DigitalRetailHubStore get() {
    // Providers are called left to right in Java's evaluation order, so if one throws,
    // construction stops and the later providers are never queried.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getListingDetailsInteractorProvider.get(), getLocationFilterInteractorProvider.get(), formDataInteractorProvider.get(), getFinancingOptionsInteractorProvider.get(), getFinancingBreakdownInteractorProvider.get(), submitLoggedInDealInteractorProvider.get(), submitAnonymousDealInteractorProvider.get(), finalizeAnonymousDealInteractorProvider.get(), personalFormDataValidatorProvider.get(), residentialFormDataValidatorProvider.get(), employmentFormDataValidatorProvider.get(), addressFormDataValidatorProvider.get(), getUserInteractorProvider.get());
  }

  public static DigitalRetailHubStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetListingDetailsInteractor> getListingDetailsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetFinancingOptionsInteractor> getFinancingOptionsInteractorProvider,
      Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider,
      Provider<ISubmitLoggedInDealInteractor> submitLoggedInDealInteractorProvider,
      Provider<ISubmitAnonymousDealInteractor> submitAnonymousDealInteractorProvider,
      Provider<IFinalizeAnonymousDealInteractor> finalizeAnonymousDealInteractorProvider,
      Provider<IPersonalFormDataValidator> personalFormDataValidatorProvider,
      Provider<IResidentialFormDataValidator> residentialFormDataValidatorProvider,
      Provider<IEmploymentFormDataValidator> employmentFormDataValidatorProvider,
      Provider<IAddressFormDataValidator> addressFormDataValidatorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    // Static wiring entry point, equivalent to calling the constructor with the same fifteen
    // providers.
    return new DigitalRetailHubStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getListingDetailsInteractorProvider, getLocationFilterInteractorProvider, formDataInteractorProvider, getFinancingOptionsInteractorProvider, getFinancingBreakdownInteractorProvider, submitLoggedInDealInteractorProvider, submitAnonymousDealInteractorProvider, finalizeAnonymousDealInteractorProvider, personalFormDataValidatorProvider, residentialFormDataValidatorProvider, employmentFormDataValidatorProvider, addressFormDataValidatorProvider, getUserInteractorProvider);
  }

  public static DigitalRetailHubStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetListingDetailsInteractor getListingDetailsInteractor,
      IGetLocationFilterInteractor getLocationFilterInteractor,
      IDigitalRetailFormDataInteractor formDataInteractor,
      IGetFinancingOptionsInteractor getFinancingOptionsInteractor,
      IGetFinancingBreakdownInteractor getFinancingBreakdownInteractor,
      ISubmitLoggedInDealInteractor submitLoggedInDealInteractor,
      ISubmitAnonymousDealInteractor submitAnonymousDealInteractor,
      IFinalizeAnonymousDealInteractor finalizeAnonymousDealInteractor,
      IPersonalFormDataValidator personalFormDataValidator,
      IResidentialFormDataValidator residentialFormDataValidator,
      IEmploymentFormDataValidator employmentFormDataValidator,
      IAddressFormDataValidator addressFormDataValidator, IGetUserInteractor getUserInteractor) {
    // Builds a store directly from ready values and skips the providers, so callers can construct
    // it with explicit dependencies.
    return new DigitalRetailHubStore(logOffUserFromAppInteractor, crashReportingInteractor, getListingDetailsInteractor, getLocationFilterInteractor, formDataInteractor, getFinancingOptionsInteractor, getFinancingBreakdownInteractor, submitLoggedInDealInteractor, submitAnonymousDealInteractor, finalizeAnonymousDealInteractor, personalFormDataValidator, residentialFormDataValidator, employmentFormDataValidator, addressFormDataValidator, getUserInteractor);
  }
}
