/*
 * Declares a per-activity injector subcomponent for HostingActivity together with its factory
 * type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.hosting.HostingActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeHostingActivityInjector$moveapp_release {
  private ActivityBindingModule_ContributeHostingActivityInjector$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      HostingActivitySubcomponent.Factory builder);

  @PerActivity
  public interface HostingActivitySubcomponent extends AndroidInjector<HostingActivity> {

    public interface Factory extends AndroidInjector.Factory<HostingActivity> {
    }
  }
}
