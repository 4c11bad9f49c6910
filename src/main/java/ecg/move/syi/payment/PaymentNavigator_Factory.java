/*
 * Builds PaymentNavigator for Dagger from four Providers: the activity source, the payment UI
 * customization, a share intent sender and the payment configuration interactor. get() resolves
 * them in that order and passes them to newInstance, which calls the navigator constructor with
 * the same argument order. create wraps the four Providers into a factory, and newInstance serves
 * callers that already hold the resolved values.
 */
package ecg.move.syi.payment;

import dagger.internal.Factory;

import ecg.move.base.provider.ActivityProvider;
import ecg.move.components.utils.IShareIntentSender;
import ecg.move.payment.IGetPaymentConfigurationInteractor;
import ecg.move.syi.payment.provider.IPaymentUiCustomizationProvider;

import javax.inject.Provider;

public final class PaymentNavigator_Factory implements Factory<PaymentNavigator> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<IPaymentUiCustomizationProvider> paymentUiCustomizationProvider;

  private final Provider<IShareIntentSender> shareIntentSenderProvider;

  /**
   * This Provider is typed by the IGetPaymentConfigurationInteractor interface, so the graph's
   * binding for that interface decides which interactor the navigator receives.
   */
  private final Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider;

  public PaymentNavigator_Factory(Provider<ActivityProvider> activityProvider,
      Provider<IPaymentUiCustomizationProvider> paymentUiCustomizationProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider,
      Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider) {
    this.activityProvider = activityProvider;
    this.paymentUiCustomizationProvider = paymentUiCustomizationProvider;
    this.shareIntentSenderProvider = shareIntentSenderProvider;
    this.getPaymentConfigurationInteractorProvider = getPaymentConfigurationInteractorProvider;
  }

  /**
   * Every call resolves all four Providers and constructs a separate navigator; whether the
   * activity source or interactor is reused across navigators depends on the scopes of the
   * bindings behind those Providers.
   */
  @Override
  public PaymentNavigator get() {
    return newInstance((ActivityProvider) activityProvider.get(), (IPaymentUiCustomizationProvider) paymentUiCustomizationProvider.get(), (IShareIntentSender) shareIntentSenderProvider.get(), (IGetPaymentConfigurationInteractor) getPaymentConfigurationInteractorProvider.get());
  }

  public static PaymentNavigator_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<IPaymentUiCustomizationProvider> paymentUiCustomizationProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider,
      Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider) {
    return new PaymentNavigator_Factory(activityProvider, paymentUiCustomizationProvider, shareIntentSenderProvider, getPaymentConfigurationInteractorProvider);
  }

  public static PaymentNavigator newInstance(ActivityProvider activityProvider,
      IPaymentUiCustomizationProvider paymentUiCustomizationProvider,
      IShareIntentSender shareIntentSender,
      IGetPaymentConfigurationInteractor getPaymentConfigurationInteractor) {
    return new PaymentNavigator(activityProvider, paymentUiCustomizationProvider, shareIntentSender, getPaymentConfigurationInteractor);
  }
}
