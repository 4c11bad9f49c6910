/*
 * Declares a per-activity injector subcomponent for PriceTransparencyMoreInfoActivity together
 * with its factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release {
  private ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PriceTransparencyMoreInfoActivitySubcomponent.Factory builder);

  @PerActivity
  public interface PriceTransparencyMoreInfoActivitySubcomponent extends AndroidInjector<PriceTransparencyMoreInfoActivity> {

    public interface Factory extends AndroidInjector.Factory<PriceTransparencyMoreInfoActivity> {
    }
  }
}
