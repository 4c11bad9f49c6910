/*
 * Declares a per-activity injector subcomponent for DigitalRetailLearnMoreActivity, despite the
 * MoreInfo in the class name, together with its factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeDigitalRetailMoreInfoActivity$moveapp_release {
  private ActivityBindingModule_ContributeDigitalRetailMoreInfoActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DigitalRetailLearnMoreActivitySubcomponent.Factory builder);

  @PerActivity
  public interface DigitalRetailLearnMoreActivitySubcomponent extends AndroidInjector<DigitalRetailLearnMoreActivity> {

    public interface Factory extends AndroidInjector.Factory<DigitalRetailLearnMoreActivity> {
    }
  }
}
