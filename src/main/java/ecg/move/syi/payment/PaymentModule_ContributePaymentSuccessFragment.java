/*
 * Declares a PerFragment-scoped Dagger subcomponent for PaymentSuccessFragment and puts its
 * Factory into the class-keyed AndroidInjector map, so dagger.android can find it when a
 * PaymentSuccessFragment is injected. Any binding scoped PerFragment within it lives as long as
 * the one subcomponent instance created for that fragment.
 */
package ecg.move.syi.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.syi.payment.success.PaymentSuccessFragment;

@Module(
    subcomponents = PaymentModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.class
)
public abstract class PaymentModule_ContributePaymentSuccessFragment {
  private PaymentModule_ContributePaymentSuccessFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PaymentSuccessFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  @PerFragment
  public interface PaymentSuccessFragmentSubcomponent extends AndroidInjector<PaymentSuccessFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PaymentSuccessFragment> {
    }
  }
}
