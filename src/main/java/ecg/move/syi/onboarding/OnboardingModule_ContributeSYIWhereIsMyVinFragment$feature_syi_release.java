/*
 * Lets WhereIsMyVinFragment, from the VIN package, be injected within onboarding. Its PerFragment
 * subcomponent is declared here, and the subcomponent factory is bound into the map keyed by
 * WhereIsMyVinFragment.class, from which dagger.android picks the injector.
 */
package ecg.move.syi.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.vin.WhereIsMyVinFragment;

@Module(
    subcomponents = OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release.WhereIsMyVinFragmentSubcomponent.class
)
public abstract class OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release {
  private OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release() {
  }

  /**
   * A second binding under the same class key in one component fails Dagger's duplicate map key
   * check.
   */
  @Binds
  @IntoMap
  @ClassKey(WhereIsMyVinFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhereIsMyVinFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface WhereIsMyVinFragmentSubcomponent extends AndroidInjector<WhereIsMyVinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhereIsMyVinFragment> {
    }
  }
}
