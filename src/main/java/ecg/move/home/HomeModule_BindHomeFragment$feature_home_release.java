/*
 * Binds HomeFragment's subcomponent factory as an AndroidInjector.Factory, so HomeFragment is
 * injected through a @PerFragment subcomponent. The private constructor blocks instantiation.
 */
package ecg.move.home;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class HomeModule_BindHomeFragment$feature_home_release {
  private HomeModule_BindHomeFragment$feature_home_release() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
