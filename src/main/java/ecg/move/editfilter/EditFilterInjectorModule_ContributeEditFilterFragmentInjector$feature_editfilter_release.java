/*
 * Declares the injection setup for EditFilterBottomSheetFragment: a subcomponent scoped per
 * fragment that installs EditFilterModule, plus a map entry that registers the subcomponent's
 * factory under the fragment's class.
 */
package ecg.move.editfilter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;

@Module(
  subcomponents = EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditFilterBottomSheetFragmentSubcomponent.class
)
public abstract class EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release {
  /**
   * The private constructor stops instantiation; the class only carries declarations.
   */
  private EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release() {}

  /**
   * The ClassKey makes the fragment class the map key, so an AndroidInjector lookup by that class
   * reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EditFilterBottomSheetFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditFilterBottomSheetFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(
    modules = {
      EditFilterModule.class
    }
  )
  public interface EditFilterBottomSheetFragmentSubcomponent extends AndroidInjector<EditFilterBottomSheetFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditFilterBottomSheetFragment> {
    }
  }
}
