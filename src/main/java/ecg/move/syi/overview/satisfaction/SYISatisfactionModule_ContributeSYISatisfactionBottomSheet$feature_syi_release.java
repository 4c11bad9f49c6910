/*
 * Registers a Dagger subcomponent for SYISatisfactionBottomSheet and binds its Factory into the
 * class-keyed map that dagger.android reads when it injects Android objects. Injecting a bottom
 * sheet therefore goes through SYISatisfactionBottomSheetSubcomponent, whose Factory creates an
 * AndroidInjector for that instance.
 */
package ecg.move.syi.overview.satisfaction;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent.class
)
public abstract class SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release {
  /**
   * The private constructor keeps this abstract module from being instantiated; only its
   * declarations are used.
   */
  private SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(SYISatisfactionBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYISatisfactionBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SYISatisfactionBottomSheetSubcomponent extends AndroidInjector<SYISatisfactionBottomSheet> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SYISatisfactionBottomSheet> {
    }
  }
}
