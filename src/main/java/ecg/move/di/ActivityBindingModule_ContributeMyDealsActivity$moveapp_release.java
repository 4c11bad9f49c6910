/*
 * Declares a per-activity injector subcomponent for MyDealsActivity together with its factory
 * type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.mydeals.MyDealsActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeMyDealsActivity$moveapp_release {
  private ActivityBindingModule_ContributeMyDealsActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MyDealsActivitySubcomponent.Factory builder);

  @PerActivity
  public interface MyDealsActivitySubcomponent extends AndroidInjector<MyDealsActivity> {

    public interface Factory extends AndroidInjector.Factory<MyDealsActivity> {
    }
  }
}
