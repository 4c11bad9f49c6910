/*
 * Declares a per-activity injector subcomponent for the purchase host activity imported above,
 * together with its factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release {
  /**
   * The private constructor keeps this holder from being created; it only carries the binding
   * method and the subcomponent types.
   */
  private ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIFlowPurchaseCarfaxHostActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SYIFlowPurchaseCarfaxHostActivitySubcomponent extends AndroidInjector<SYIFlowPurchaseCarfaxHostActivity> {

    public interface Factory extends AndroidInjector.Factory<SYIFlowPurchaseCarfaxHostActivity> {
    }
  }
}
