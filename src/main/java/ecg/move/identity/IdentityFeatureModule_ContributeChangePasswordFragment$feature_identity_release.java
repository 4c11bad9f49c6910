/*
 * Declares how ChangePasswordFragment gets its injector. The private constructor blocks
 * instantiation, the abstract method maps the subcomponent factory to an AndroidInjector.Factory,
 * and the nested subcomponent carries the @PerFragment scope.
 */
package ecg.move.identity;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;
import ecg.move.identity.changepassword.ChangePasswordFragment;

public abstract class IdentityFeatureModule_ContributeChangePasswordFragment$feature_identity_release {
  private IdentityFeatureModule_ContributeChangePasswordFragment$feature_identity_release() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
