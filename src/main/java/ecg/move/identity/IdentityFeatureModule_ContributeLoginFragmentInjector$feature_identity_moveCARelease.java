/*
 * Declares a Dagger Android subcomponent that injects LoginFragment, scoped with @PerFragment. The
 * abstract method takes the subcomponent's Factory and widens it to AndroidInjector.Factory.
 */
package ecg.move.identity;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;
import ecg.move.identity.login.LoginFragment;

public abstract class IdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_moveCARelease {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Inherits its only creation method from AndroidInjector.Factory.
     */
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
