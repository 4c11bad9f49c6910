/*
 * Declares the fragment-scoped subcomponent that injects FinancingBreakDownFragment and binds its
 * factory as an AndroidInjector.Factory, with a private constructor that prevents instantiation.
 */
package ecg.move.vip;

import dagger.android.AndroidInjector;

import ecg.move.vip.financing.FinancingBreakDownFragment;

import ecg.move.base.di.PerFragment;

public abstract class VIPModule_ContributeFinancingBreakDownFragmentInjector {
  private VIPModule_ContributeFinancingBreakDownFragmentInjector() {}

  /**
   * Binds the subcomponent's Factory as the injector factory used for the fragment.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      FinancingBreakDownFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface FinancingBreakDownFragmentSubcomponent extends AndroidInjector<FinancingBreakDownFragment> {

    interface Factory extends AndroidInjector.Factory<FinancingBreakDownFragment> {
    }
  }
}
