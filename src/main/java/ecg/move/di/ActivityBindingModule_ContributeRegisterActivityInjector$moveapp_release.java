/*
 * Declares a per-activity injector subcomponent for RegisterActivity together with its factory
 * type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.identity.register.RegisterActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeRegisterActivityInjector$moveapp_release {
  private ActivityBindingModule_ContributeRegisterActivityInjector$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  @PerActivity
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

    public interface Factory extends AndroidInjector.Factory<RegisterActivity> {
    }
  }
}
