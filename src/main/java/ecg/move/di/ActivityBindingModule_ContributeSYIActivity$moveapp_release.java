/*
 * Declares a per-activity injector subcomponent for SYIActivity together with its factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.syi.SYIActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeSYIActivity$moveapp_release {
  private ActivityBindingModule_ContributeSYIActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SYIActivitySubcomponent extends AndroidInjector<SYIActivity> {

    public interface Factory extends AndroidInjector.Factory<SYIActivity> {
    }
  }
}
