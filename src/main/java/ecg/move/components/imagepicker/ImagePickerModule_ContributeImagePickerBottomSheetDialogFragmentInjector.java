/*
 * Declares the binding of an Android injector factory and the subcomponent used to inject
 * ImagePickerBottomSheetDialogFragment.
 */
package ecg.move.components.imagepicker;

import dagger.android.AndroidInjector;

public abstract class ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector {
  /**
   * Maps the subcomponent's Factory to the general AndroidInjector.Factory type so it can be
   * looked up for this fragment type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImagePickerBottomSheetDialogFragmentSubcomponent.Factory builder);

  public interface ImagePickerBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ImagePickerBottomSheetDialogFragment> {
    interface Factory extends AndroidInjector.Factory<ImagePickerBottomSheetDialogFragment> {}
  }
}
