/*
 * Declares, for Dagger's Android injection, a per-fragment subcomponent that injects
 * SearchFragment, along with a method that takes its factory and returns it as a generic
 * AndroidInjector.Factory.
 */
package ecg.move.dsp;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release {
  /**
   * The private constructor blocks instantiation; only the declarations are read.
   */
  private SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
