/*
 * Declares the Dagger wiring for LoginFragment: a subcomponent for the fragment, plus a binding
 * that files its factory under the LoginFragment class key in the map dagger.android consults to
 * inject a fragment of that class.
 */
package ecg.move.identity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.identity.login.LoginFragment;

@SuppressWarnings("unchecked")
@Module(subcomponents = DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent.class)
public abstract class DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release {
  /**
   * The private constructor and the abstract class keep this a declarations-only module that is
   * never instantiated.
   */
  private DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
