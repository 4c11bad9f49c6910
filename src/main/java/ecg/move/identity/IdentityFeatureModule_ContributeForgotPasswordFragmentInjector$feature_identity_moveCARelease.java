/*
 * Declares a Dagger Android subcomponent that injects a ForgotPasswordFragment, scoped with
 * @PerFragment. The abstract method takes the subcomponent's Factory and exposes it as an
 * AndroidInjector.Factory.
 */
package ecg.move.identity;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;
import ecg.move.identity.forgotpassword.ForgotPasswordFragment;

public abstract class IdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_moveCARelease {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    /**
     * Empty because AndroidInjector.Factory already declares the method that creates an injector
     * for a fragment instance.
     */
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {
    }
  }
}
