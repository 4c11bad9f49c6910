/*
 * Registers SYIPurchaseCarfaxBottomSheet with Dagger's Android injection. It declares a
 * subcomponent that injects that fragment type, then binds the subcomponent's factory into a map
 * keyed by the fragment class.
 */
package ecg.move.syi.hub.carfax;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SYIPurchaseCarfaxModule_ContributeSYIPurchaseCarfaxFragment$feature_syi_moveCARelease.SYIPurchaseCarfaxBottomSheetSubcomponent.class)
public abstract class SYIPurchaseCarfaxModule_ContributeSYIPurchaseCarfaxFragment$feature_syi_moveCARelease {

  /**
   * Subcomponent which injects a {@link SYIPurchaseCarfaxBottomSheet} fragment.
   */
  @Subcomponent
  public interface SYIPurchaseCarfaxBottomSheetSubcomponent extends AndroidInjector<SYIPurchaseCarfaxBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIPurchaseCarfaxBottomSheet> {}
  }

  /**
   * The class key is what the lookup uses when a SYIPurchaseCarfaxBottomSheet is injected, and a
   * second map entry with the same key would be rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(SYIPurchaseCarfaxBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIPurchaseCarfaxBottomSheetSubcomponent.Factory builder);
}
