/*
 * Declares a Dagger Android subcomponent for injecting a LoginActivity, scoped with @PerActivity.
 * The abstract method presents the subcomponent's Factory as an AndroidInjector.Factory.
 */
package ecg.move.identity;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;
import ecg.move.identity.login.LoginActivity;

public abstract class IdentityFeatureModule_ContributeLoginActivity$feature_identity_moveCARelease {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @PerActivity
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Adds no methods; creation comes from AndroidInjector.Factory.
     */
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
