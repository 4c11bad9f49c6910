/*
 * Declares a per-activity injector subcomponent for SYIHubEditDetailsActivity together with its
 * factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release {
  private ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIHubEditDetailsActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SYIHubEditDetailsActivitySubcomponent extends AndroidInjector<SYIHubEditDetailsActivity> {

    public interface Factory extends AndroidInjector.Factory<SYIHubEditDetailsActivity> {
    }
  }
}
