/*
 * Builds a CheckoutStore from an initial CheckoutState plus ten interactors, one per provider
 * field. The factory holds one provider for each constructor argument. get() resolves every
 * provider in declared order and passes the results positionally to newInstance, which calls the
 * CheckoutStore constructor. create() and the public constructor are two equivalent ways to wire
 * the providers, and newInstance serves callers that already hold resolved values.
 */
package ecg.move.syi.payment.checkout;

import dagger.internal.Factory;

import ecg.move.basket.IGetCheckoutBasketInteractor;
import ecg.move.basket.IRemoveFromBasketInteractor;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.payment.IConfirmPaymentInteractor;
import ecg.move.payment.IGetPaymentConfigurationInteractor;
import ecg.move.payment.IGetPaymentMethodsInteractor;
import ecg.move.payment.ISubmitPaymentInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor;

import javax.inject.Provider;

public final class CheckoutStore_Factory implements Factory<CheckoutStore> {
  /**
   * This is the store's starting state; it is read again on every get(), so each store starts from
   * whatever CheckoutState this provider returns at that moment.
   */
  private final Provider<CheckoutState> initialStateProvider;

  /**
   * This provider and the nine interactor providers after it are held unresolved, so building the
   * factory itself creates no interactor; nothing is fetched until get() runs.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider;

  private final Provider<IGetPaymentMethodsInteractor> getPaymentMethodsInteractorProvider;

  private final Provider<ISubmitPaymentInteractor> submitPaymentInteractorProvider;

  private final Provider<IConfirmPaymentInteractor> confirmPaymentInteractorProvider;

  private final Provider<IGetSYIListingByIdInteractor> getSYIListingInteractorProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  private final Provider<IGetCheckoutBasketInteractor> getCheckoutBasketInteractorProvider;

  private final Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider;

  /**
   * Stores the providers without calling get() on any of them; the argument order here must match
   * create(), which forwards them positionally.
   */
  public CheckoutStore_Factory(Provider<CheckoutState> initialStateProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider,
      Provider<IGetPaymentMethodsInteractor> getPaymentMethodsInteractorProvider,
      Provider<ISubmitPaymentInteractor> submitPaymentInteractorProvider,
      Provider<IConfirmPaymentInteractor> confirmPaymentInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IGetCheckoutBasketInteractor> getCheckoutBasketInteractorProvider,
      Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider) {
    this.initialStateProvider = initialStateProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getPaymentConfigurationInteractorProvider = getPaymentConfigurationInteractorProvider;
    this.getPaymentMethodsInteractorProvider = getPaymentMethodsInteractorProvider;
    this.submitPaymentInteractorProvider = submitPaymentInteractorProvider;
    this.confirmPaymentInteractorProvider = confirmPaymentInteractorProvider;
    this.getSYIListingInteractorProvider = getSYIListingInteractorProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
    this.getCheckoutBasketInteractorProvider = getCheckoutBasketInteractorProvider;
    this.removeFromBasketInteractorProvider = removeFromBasketInteractorProvider;
  }

  @Override
  public CheckoutStore get() {
    // Calls get() on every provider in field order, initial state first; a provider that throws
    // stops the work before a CheckoutStore is created, and each successful call builds a new
    // store.
    return newInstance(initialStateProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getPaymentConfigurationInteractorProvider.get(), getPaymentMethodsInteractorProvider.get(), submitPaymentInteractorProvider.get(), confirmPaymentInteractorProvider.get(), getSYIListingInteractorProvider.get(), getConfigInteractorProvider.get(), getCheckoutBasketInteractorProvider.get(), removeFromBasketInteractorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it forwards all eleven providers in the same
   * order, so adding a CheckoutStore dependency means updating this signature, the constructor,
   * the fields and get() together.
   */
  public static CheckoutStore_Factory create(Provider<CheckoutState> initialStateProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider,
      Provider<IGetPaymentMethodsInteractor> getPaymentMethodsInteractorProvider,
      Provider<ISubmitPaymentInteractor> submitPaymentInteractorProvider,
      Provider<IConfirmPaymentInteractor> confirmPaymentInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IGetCheckoutBasketInteractor> getCheckoutBasketInteractorProvider,
      Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider) {
    return new CheckoutStore_Factory(initialStateProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getPaymentConfigurationInteractorProvider, getPaymentMethodsInteractorProvider, submitPaymentInteractorProvider, confirmPaymentInteractorProvider, getSYIListingInteractorProvider, getConfigInteractorProvider, getCheckoutBasketInteractorProvider, removeFromBasketInteractorProvider);
  }

  /**
   * Builds a CheckoutStore straight from resolved values, for callers that already hold every
   * dependency; it performs no null checks, unlike the companion provide methods, so null
   * arguments reach the constructor unchanged.
   */
  public static CheckoutStore newInstance(CheckoutState initialState,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetPaymentConfigurationInteractor getPaymentConfigurationInteractor,
      IGetPaymentMethodsInteractor getPaymentMethodsInteractor,
      ISubmitPaymentInteractor submitPaymentInteractor,
      IConfirmPaymentInteractor confirmPaymentInteractor,
      IGetSYIListingByIdInteractor getSYIListingInteractor, IGetConfigInteractor getConfigInteractor,
      IGetCheckoutBasketInteractor getCheckoutBasketInteractor,
      IRemoveFromBasketInteractor removeFromBasketInteractor) {
    // The arguments are passed in the constructor's declared order, initialState first and
    // removeFromBasketInteractor last; the parameter names are the only guide to that order, so
    // reorder with care.
    return new CheckoutStore(initialState, logOffUserFromAppInteractor, crashReportingInteractor, getPaymentConfigurationInteractor, getPaymentMethodsInteractor, submitPaymentInteractor, confirmPaymentInteractor, getSYIListingInteractor, getConfigInteractor, getCheckoutBasketInteractor, removeFromBasketInteractor);
  }
}
