/*
 * Declares a fragment-scoped subcomponent for SYIOverviewFragment and binds its factory as the
 * AndroidInjector.Factory that injects that fragment; the private constructor blocks
 * instantiation.
 */
package ecg.move.hosting;

import dagger.android.AndroidInjector;

import ecg.move.syi.overview.SYIOverviewFragment;

import ecg.move.base.di.PerFragment;

public abstract class HostingModule_ContributeSYIFragmentInjector$moveapp_release {
  private HostingModule_ContributeSYIFragmentInjector$moveapp_release() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIOverviewFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface SYIOverviewFragmentSubcomponent extends AndroidInjector<SYIOverviewFragment> {

    interface Factory extends AndroidInjector.Factory<SYIOverviewFragment> {
    }
  }
}
