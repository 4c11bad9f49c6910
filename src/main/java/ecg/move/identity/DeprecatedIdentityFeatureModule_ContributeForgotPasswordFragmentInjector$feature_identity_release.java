/*
 * Registers how Dagger injects ForgotPasswordFragment. The module declares a subcomponent for the
 * fragment and binds its factory into the map keyed by fragment class, which dagger.android's
 * injection dispatch looks up when a fragment asks to be injected.
 */
package ecg.move.identity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.identity.forgotpassword.ForgotPasswordFragment;

@SuppressWarnings("unchecked")
@Module(subcomponents = DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent.class)
public abstract class DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release {
  private DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ForgotPasswordFragmentSubcomponent.Factory builder);

  /**
   * PerFragment scoping ties any objects of that scope to one subcomponent, and the factory makes
   * a new subcomponent for each injection.
   */
  @PerFragment
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
