/*
 * Declares a per-activity injector subcomponent for DigitalRetailActivity together with its
 * factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.DigitalRetailActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release {
  private ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DigitalRetailActivitySubcomponent.Factory builder);

  @PerActivity
  public interface DigitalRetailActivitySubcomponent extends AndroidInjector<DigitalRetailActivity> {

    public interface Factory extends AndroidInjector.Factory<DigitalRetailActivity> {
    }
  }
}
