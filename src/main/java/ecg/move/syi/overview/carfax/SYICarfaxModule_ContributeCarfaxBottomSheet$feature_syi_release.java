/*
 * Declares the Dagger Android binding that lets a CarfaxBottomSheetFragment be injected through a
 * dedicated subcomponent. Its Factory is bound as the AndroidInjector.Factory for that fragment
 * type.
 */
package ecg.move.syi.overview.carfax;

import dagger.android.AndroidInjector;

public abstract class SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarfaxBottomSheetFragmentSubcomponent.Factory builder);

  public interface CarfaxBottomSheetFragmentSubcomponent extends AndroidInjector<CarfaxBottomSheetFragment> {
    interface Factory extends AndroidInjector.Factory<CarfaxBottomSheetFragment> {
    }
  }
}
