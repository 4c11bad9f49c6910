package ecg.move.vip;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

/**
 * Binds this subcomponent's factory as an AndroidInjector.Factory. The constructor is private, so
 * the class is never instantiated.
 */
public abstract class VIPModule_ContributeFinancingBreakDownFragmentInjector {
  private VIPModule_ContributeFinancingBreakDownFragmentInjector() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      FinancingBreakDownFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface FinancingBreakDownFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
