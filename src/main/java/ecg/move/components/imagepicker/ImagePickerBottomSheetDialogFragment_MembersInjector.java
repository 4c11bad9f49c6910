/*
 * Sets the two injectable fields of an ImagePickerBottomSheetDialogFragment, its view model and
 * its Android injector. injectMembers takes one value from each provider and writes it through a
 * static helper that the caller can also use directly.
 */
package ecg.move.components.imagepicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImagePickerBottomSheetDialogFragment_MembersInjector
    implements MembersInjector<ImagePickerBottomSheetDialogFragment> {
  public final Provider<IImagePickerViewModel> viewModelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ImagePickerBottomSheetDialogFragment_MembersInjector(
      Provider<IImagePickerViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ImagePickerBottomSheetDialogFragment> create(
      Provider<IImagePickerViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ImagePickerBottomSheetDialogFragment_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  /**
   * The view model is written before the Android injector, and each provider is called once per
   * injection.
   */
  @Override
  public void injectMembers(ImagePickerBottomSheetDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Both helpers assign the field directly and keep no copy, so the fragment holds whatever object
   * the caller passes, including null.
   */
  public static void injectViewModel(ImagePickerBottomSheetDialogFragment instance,
      IImagePickerViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAndroidInjector(ImagePickerBottomSheetDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
