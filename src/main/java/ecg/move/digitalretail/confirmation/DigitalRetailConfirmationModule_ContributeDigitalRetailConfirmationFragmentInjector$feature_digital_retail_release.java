/*
 * Registers a subcomponent factory for DigitalRetailConfirmationFragment in Dagger's class-keyed
 * map of injector factories. The Android injector uses the fragment's class as the lookup key and
 * creates a subcomponent that injects that fragment.
 */
package ecg.move.digitalretail.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;

@Module(subcomponents = DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release.DigitalRetailConfirmationFragmentSubcomponent.class
)
public abstract class DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release {
  /**
   * The private constructor blocks instantiation, because Dagger only reads the abstract bindings.
   */
  private DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release() {
  }

  /**
   * Places the subcomponent Factory into the map under DigitalRetailConfirmationFragment.class. A
   * second binding with the same key would make Dagger report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(DigitalRetailConfirmationFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DigitalRetailConfirmationFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with PerFragment live as long as one instance of this subcomponent, and a new
   * instance is created for each fragment that is injected.
   */
  @PerFragment
  @Subcomponent
  public interface DigitalRetailConfirmationFragmentSubcomponent extends AndroidInjector<DigitalRetailConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigitalRetailConfirmationFragment> {
    }
  }
}
