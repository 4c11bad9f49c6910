/*
 * Declares, for dagger.android, a per-fragment subcomponent that injects CustomizePaymentFragment.
 * It also declares an abstract binding from that subcomponent's Factory to
 * AndroidInjector.Factory, so the fragment can be injected through the Android injector. The
 * private constructor prevents instantiation.
 */
package ecg.move.digitalretail.configuredeal.customizepayment;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class CustomizePaymentModule_ContributeCustomizePaymentFragmentInjector$feature_digital_retail_release {
  private CustomizePaymentModule_ContributeCustomizePaymentFragmentInjector$feature_digital_retail_release() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomizePaymentFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface CustomizePaymentFragmentSubcomponent extends AndroidInjector<CustomizePaymentFragment> {
    public interface Factory extends AndroidInjector.Factory<CustomizePaymentFragment> {
    }
  }
}
