/*
 * Declares a per-activity injector subcomponent for DealerPageActivity together with its factory
 * type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.dealerpage.DealerPageActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeDealerPageActivity$moveapp_release {
  private ActivityBindingModule_ContributeDealerPageActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DealerPageActivitySubcomponent.Factory builder);

  @PerActivity
  public interface DealerPageActivitySubcomponent extends AndroidInjector<DealerPageActivity> {

    public interface Factory extends AndroidInjector.Factory<DealerPageActivity> {
    }
  }
}
