/*
 * Contributes an injector factory for SYIContactDetailsLocationSearchBottomSheet to the Android
 * injector map, keyed by that class, so the bottom sheet can be injected through a subcomponent of
 * the graph that installs this module.
 */
package ecg.move.syi.hub.edit;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SYIHubEditDetailsModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release.SYIContactDetailsLocationSearchBottomSheetSubcomponent.class
)
public abstract class SYIHubEditDetailsModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release {
  /**
   * The private constructor keeps the abstract module from being instantiated; only its
   * annotations are read.
   */
  private SYIHubEditDetailsModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release() {}

  @Binds
  @IntoMap
  @ClassKey(SYIContactDetailsLocationSearchBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SYIContactDetailsLocationSearchBottomSheetSubcomponent.Factory builder);

  /**
   * Declared without a scope annotation, so it can hold no scoped bindings of its own, and each
   * binding it owns is created anew on every request.
   */
  @Subcomponent
  public interface SYIContactDetailsLocationSearchBottomSheetSubcomponent extends AndroidInjector<SYIContactDetailsLocationSearchBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIContactDetailsLocationSearchBottomSheet> {}
  }
}
