/*
 * Registers, in a map keyed by class, the injector factory for
 * ImagePickerBottomSheetDialogFragment, so fragments of that class are injected through their own
 * subcomponent. The @Binds method files the subcomponent's Factory under
 * ImagePickerBottomSheetDialogFragment.class.
 */
package ecg.move.imagepicker;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@Module
public abstract class ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector {
  /**
   * The private constructor stops the class from being instantiated; only its annotated
   * declarations are used.
   */
  private ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ImagePickerBottomSheetDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImagePickerBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   * This is also a dagger.android.AndroidInjector.
   */
  @Subcomponent
  public interface ImagePickerBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ImagePickerBottomSheetDialogFragment> {
    /**
     * Declares no methods of its own; it inherits create from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ImagePickerBottomSheetDialogFragment> {}
  }
}
