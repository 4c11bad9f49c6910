/*
 * Declares a Dagger Android subcomponent that injects a RegisterFragment, scoped with
 * @PerFragment. The abstract method accepts the subcomponent's Factory and returns it typed as a
 * wildcard AndroidInjector.Factory.
 */
package ecg.move.identity;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;
import ecg.move.identity.register.RegisterFragment;

public abstract class IdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_moveCARelease {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    /**
     * Left empty; creation is inherited from AndroidInjector.Factory.
     */
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {
    }
  }
}
