/*
 * Declares a fragment-scoped subcomponent for ProfileFragment and binds its factory as the
 * AndroidInjector.Factory that injects that fragment; the private constructor blocks
 * instantiation.
 */
package ecg.move.hosting;

import dagger.android.AndroidInjector;

import ecg.move.profile.ProfileFragment;

import ecg.move.base.di.PerFragment;

public abstract class HostingModule_ContributeMoreFragmentInjector$moveapp_release {
  private HostingModule_ContributeMoreFragmentInjector$moveapp_release() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
