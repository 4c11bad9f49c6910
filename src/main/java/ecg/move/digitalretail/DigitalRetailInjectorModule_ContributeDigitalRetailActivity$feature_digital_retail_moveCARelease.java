/*
 * Declares a PerActivity-scoped subcomponent that injects DigitalRetailActivity, with an abstract
 * method offering its Factory as AndroidInjector.Factory<?>.
 */
package ecg.move.digitalretail;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class DigitalRetailInjectorModule_ContributeDigitalRetailActivity$feature_digital_retail_moveCARelease {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DigitalRetailActivitySubcomponent.Factory builder);

  @PerActivity
  public interface DigitalRetailActivitySubcomponent extends AndroidInjector<DigitalRetailActivity> {

    /**
     * Creates the subcomponent for a single DigitalRetailActivity instance.
     */
    interface Factory extends AndroidInjector.Factory<DigitalRetailActivity> {
    }
  }
}
