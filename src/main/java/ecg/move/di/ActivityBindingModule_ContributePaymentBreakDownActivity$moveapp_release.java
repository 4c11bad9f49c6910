/*
 * Declares a per-activity injector subcomponent for PaymentBreakDownActivity together with its
 * factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributePaymentBreakDownActivity$moveapp_release {
  private ActivityBindingModule_ContributePaymentBreakDownActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PaymentBreakDownActivitySubcomponent.Factory builder);

  @PerActivity
  public interface PaymentBreakDownActivitySubcomponent extends AndroidInjector<PaymentBreakDownActivity> {

    public interface Factory extends AndroidInjector.Factory<PaymentBreakDownActivity> {
    }
  }
}
