/*
 * Declares a PerFragment-scoped subcomponent and an abstract method that binds its Factory as an
 * AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class VIPModule_ContributeRequestCallbackFragmentInjector {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestCallbackFragmentSubcomponent.Factory builder);

  /**
   * AndroidInjector is used as a raw type here, so inject and create take any Object rather than
   * one fragment class.
   */
  @PerFragment
  public interface RequestCallbackFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
