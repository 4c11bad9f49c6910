/*
 * Declares a per-activity injector subcomponent for LoginActivity together with its factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.identity.login.LoginActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeLoginActivityInjector$moveapp_release {
  private ActivityBindingModule_ContributeLoginActivityInjector$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @PerActivity
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    public interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
