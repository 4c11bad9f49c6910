/*
 * Declares a per-activity injector subcomponent for IdentityActivity together with its factory
 * type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.identity.IdentityActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeIdentityActivityInjector$moveapp_release {
  private ActivityBindingModule_ContributeIdentityActivityInjector$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      IdentityActivitySubcomponent.Factory builder);

  @PerActivity
  public interface IdentityActivitySubcomponent extends AndroidInjector<IdentityActivity> {

    public interface Factory extends AndroidInjector.Factory<IdentityActivity> {
    }
  }
}
