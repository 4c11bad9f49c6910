/*
 * Declares a per-activity injector subcomponent for ProtectionProductsMoreInfoActivity together
 * with its factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release {
  /**
   * The private constructor keeps this holder from being created; it only carries the binding
   * method and the subcomponent types.
   */
  private ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ProtectionProductsMoreInfoActivitySubcomponent.Factory builder);

  @PerActivity
  public interface ProtectionProductsMoreInfoActivitySubcomponent extends AndroidInjector<ProtectionProductsMoreInfoActivity> {

    public interface Factory extends AndroidInjector.Factory<ProtectionProductsMoreInfoActivity> {
    }
  }
}
