/*
 * Binds an Android injector factory for AdviceActivity and declares a subcomponent scoped with
 * PerActivity that performs that injection.
 */
package ecg.move.advice;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class AdviceModule_ContributeAdviceActivity$feature_advice_release {
  /**
   * The private constructor means this abstract class is never instantiated or subclassed outside
   * itself. Only its declarations are used.
   */
  private AdviceModule_ContributeAdviceActivity$feature_advice_release() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviceActivitySubcomponent.Factory builder);

  /**
   * PerActivity on the subcomponent ties the lifetime of scoped bindings inside it to one
   * AdviceActivity injection.
   */
  @PerActivity
  public interface AdviceActivitySubcomponent extends AndroidInjector<AdviceActivity> {
    interface Factory extends AndroidInjector.Factory<AdviceActivity> {
    }
  }
}
