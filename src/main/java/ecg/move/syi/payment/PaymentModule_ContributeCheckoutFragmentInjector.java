/*
 * Declares a Dagger subcomponent for CheckoutFragment, scoped with PerFragment, and binds its
 * Factory into the class-keyed map of AndroidInjector factories, where dagger.android looks it up
 * when a CheckoutFragment is injected. Bindings marked PerFragment inside this subcomponent are
 * shared for the life of one subcomponent instance.
 */
package ecg.move.syi.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.syi.payment.checkout.CheckoutFragment;

@Module(
    subcomponents = PaymentModule_ContributeCheckoutFragmentInjector.CheckoutFragmentSubcomponent.class
)
public abstract class PaymentModule_ContributeCheckoutFragmentInjector {
  private PaymentModule_ContributeCheckoutFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  @PerFragment
  public interface CheckoutFragmentSubcomponent extends AndroidInjector<CheckoutFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckoutFragment> {
    }
  }
}
