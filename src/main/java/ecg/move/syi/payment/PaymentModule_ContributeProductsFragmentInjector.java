/*
 * Declares a PerFragment-scoped Dagger subcomponent for SYIProductsFragment and binds its Factory
 * into the class-keyed AndroidInjector map. When a SYIProductsFragment is injected, dagger.android
 * takes the Factory from that map, and PerFragment bindings inside are kept for that one
 * subcomponent instance.
 */
package ecg.move.syi.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.syi.payment.products.SYIProductsFragment;

@Module(
    subcomponents = PaymentModule_ContributeProductsFragmentInjector.SYIProductsFragmentSubcomponent.class
)
public abstract class PaymentModule_ContributeProductsFragmentInjector {
  private PaymentModule_ContributeProductsFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(SYIProductsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIProductsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @PerFragment
  public interface SYIProductsFragmentSubcomponent extends AndroidInjector<SYIProductsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SYIProductsFragment> {
    }
  }
}
