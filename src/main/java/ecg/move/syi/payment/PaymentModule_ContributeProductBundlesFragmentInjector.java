/*
 * Declares a Dagger subcomponent for SYIProductBundlesFragment under the PerFragment scope and
 * binds its Factory into the class-keyed map of AndroidInjector factories. dagger.android reads
 * that map when injecting a SYIProductBundlesFragment, and PerFragment bindings inside are reused
 * only within that single subcomponent instance.
 */
package ecg.move.syi.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.syi.payment.bundles.SYIProductBundlesFragment;

@Module(
    subcomponents = PaymentModule_ContributeProductBundlesFragmentInjector.SYIProductBundlesFragmentSubcomponent.class
)
public abstract class PaymentModule_ContributeProductBundlesFragmentInjector {
  private PaymentModule_ContributeProductBundlesFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(SYIProductBundlesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIProductBundlesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @PerFragment
  public interface SYIProductBundlesFragmentSubcomponent extends AndroidInjector<SYIProductBundlesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SYIProductBundlesFragment> {
    }
  }
}
