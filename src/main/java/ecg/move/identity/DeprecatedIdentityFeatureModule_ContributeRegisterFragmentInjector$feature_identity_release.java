/*
 * Sets up Dagger injection for RegisterFragment. The module names a subcomponent for the fragment
 * and contributes that subcomponent's factory to the class-keyed injector map, so dagger.android
 * can find it when a RegisterFragment is injected.
 */
package ecg.move.identity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.identity.register.RegisterFragment;

@SuppressWarnings("unchecked")
@Module(subcomponents = DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent.class)
public abstract class DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release {
  private DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release() {}

  /**
   * Two modules binding the same class key into this map would clash, so each fragment class is
   * contributed only once.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
