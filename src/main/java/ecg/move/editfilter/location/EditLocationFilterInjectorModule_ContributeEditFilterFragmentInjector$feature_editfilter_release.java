/*
 * Registers the factory of a fragment-scoped subcomponent in Dagger's Android injector map, keyed
 * by EditLocationFilterBottomSheetFragment.class; that subcomponent is built with
 * EditLocationFilterModule and injects the fragment.
 */
package ecg.move.editfilter.location;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;

@Module(subcomponents = EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditLocationFilterBottomSheetFragmentSubcomponent.class)
public abstract class EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release {
  /**
   * The private constructor keeps the module from being instantiated, so it is only read for its
   * bindings.
   */
  private EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release() {}

  /**
   * Binds the subcomponent's factory into the map, so the Android injector finds it by the
   * fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(EditLocationFilterBottomSheetFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditLocationFilterBottomSheetFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent(modules = EditLocationFilterModule.class)
  public interface EditLocationFilterBottomSheetFragmentSubcomponent extends AndroidInjector<EditLocationFilterBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditLocationFilterBottomSheetFragment> {
    }
  }
}
