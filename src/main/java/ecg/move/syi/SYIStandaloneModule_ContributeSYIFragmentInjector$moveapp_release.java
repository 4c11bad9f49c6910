/*
 * Declares the Dagger Android binding that gives SYIOverviewFragment its own @PerFragment
 * subcomponent. The abstract bindAndroidInjectorFactory maps that subcomponent's Factory to
 * AndroidInjector.Factory so the fragment can be injected. The private constructor blocks
 * instantiation.
 */
package ecg.move.syi;

import dagger.android.AndroidInjector;

import ecg.move.syi.overview.SYIOverviewFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release {
  private SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release() {
  }

  @PerFragment
  public interface SYIOverviewFragmentSubcomponent extends AndroidInjector<SYIOverviewFragment> {
    interface Factory extends AndroidInjector.Factory<SYIOverviewFragment> {
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIOverviewFragmentSubcomponent.Factory factory);
}
