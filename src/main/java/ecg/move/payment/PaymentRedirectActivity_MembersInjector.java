/*
 * Fills the getPaymentConfigurationInteractor field of a PaymentRedirectActivity. The constructor
 * stores a provider; injectMembers calls get() on it for each injection and passes the result to
 * the static helper. Callers that already hold an interactor can call that helper directly without
 * going through a provider.
 */
package ecg.move.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentRedirectActivity_MembersInjector implements MembersInjector<PaymentRedirectActivity> {
  private final Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider;

  public PaymentRedirectActivity_MembersInjector(
      Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider) {
    this.getPaymentConfigurationInteractorProvider = getPaymentConfigurationInteractorProvider;
  }

  public static MembersInjector<PaymentRedirectActivity> create(
      Provider<IGetPaymentConfigurationInteractor> getPaymentConfigurationInteractorProvider) {
    return new PaymentRedirectActivity_MembersInjector(getPaymentConfigurationInteractorProvider);
  }

  @Override
  public void injectMembers(PaymentRedirectActivity instance) {
    // The field stays unset until this runs, so the activity has to be injected before it uses the
    // interactor.
    injectGetPaymentConfigurationInteractor(instance, getPaymentConfigurationInteractorProvider.get());
  }

  public static void injectGetPaymentConfigurationInteractor(
      PaymentRedirectActivity instance,
      IGetPaymentConfigurationInteractor getPaymentConfigurationInteractor) {
    instance.getPaymentConfigurationInteractor = getPaymentConfigurationInteractor;
  }
}
