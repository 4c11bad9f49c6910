/*
 * Produces the starting PaymentSuccessState by calling provideInitialPaymentSuccessState on
 * PaymentSuccessModule's Companion object. It feeds that method the SYIActivity and the
 * PaymentSuccessFragment taken from two stored Providers. get resolves the activity and then the
 * fragment before calling the static method of the same name, which checks the module's result for
 * null.
 */
package ecg.move.syi.payment.success;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.SYIActivity;

import javax.inject.Provider;

public final class PaymentSuccessModule_Companion_ProvideInitialPaymentSuccessStateFactory implements Factory<PaymentSuccessState> {
  private final Provider<SYIActivity> activityProvider;

  private final Provider<PaymentSuccessFragment> fragmentProvider;

  public PaymentSuccessModule_Companion_ProvideInitialPaymentSuccessStateFactory(
      Provider<SYIActivity> activityProvider, Provider<PaymentSuccessFragment> fragmentProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PaymentSuccessState get() {
    return provideInitialPaymentSuccessState(activityProvider.get(), fragmentProvider.get());
  }

  public static PaymentSuccessModule_Companion_ProvideInitialPaymentSuccessStateFactory create(
      Provider<SYIActivity> activityProvider, Provider<PaymentSuccessFragment> fragmentProvider) {
    return new PaymentSuccessModule_Companion_ProvideInitialPaymentSuccessStateFactory(activityProvider, fragmentProvider);
  }

  public static PaymentSuccessState provideInitialPaymentSuccessState(SYIActivity activity,
      PaymentSuccessFragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null. A missing state therefore
    // fails here, where it is created, and not later inside whatever consumes it.
    return Preconditions.checkNotNullFromProvides(PaymentSuccessModule.Companion.provideInitialPaymentSuccessState(activity, fragment));
  }
}
