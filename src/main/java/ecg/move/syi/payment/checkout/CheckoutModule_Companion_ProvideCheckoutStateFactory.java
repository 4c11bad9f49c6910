/*
 * Supplies the CheckoutState derived from an SYIActivity: get() obtains the activity and hands it
 * to the module companion, and the result passes a null check before it reaches the caller.
 */
package ecg.move.syi.payment.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.SYIActivity;

import javax.inject.Provider;

public final class CheckoutModule_Companion_ProvideCheckoutStateFactory implements Factory<CheckoutState> {
  private final Provider<SYIActivity> activityProvider;

  public CheckoutModule_Companion_ProvideCheckoutStateFactory(
      Provider<SYIActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckoutState get() {
    return provideCheckoutState(activityProvider.get());
  }

  public static CheckoutModule_Companion_ProvideCheckoutStateFactory create(
      Provider<SYIActivity> activityProvider) {
    return new CheckoutModule_Companion_ProvideCheckoutStateFactory(activityProvider);
  }

  public static CheckoutState provideCheckoutState(SYIActivity activity) {
    // If the companion returns a null CheckoutState, a NullPointerException is raised here instead
    // of the null reaching consumers.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.Companion.provideCheckoutState(activity));
  }
}
