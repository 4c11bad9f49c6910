/*
 * Declares a PerFragment-scoped subcomponent and an abstract binding that offers its Factory as
 * AndroidInjector.Factory<?>.
 */
package ecg.move.digitalretail;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class DigitalRetailModule_ContributeFinancingFragment {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinancingFragmentSubcomponent.Factory builder);

  /**
   * AndroidInjector is used as a raw type here, so inject and create accept any Object.
   */
  @PerFragment
  public interface FinancingFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
