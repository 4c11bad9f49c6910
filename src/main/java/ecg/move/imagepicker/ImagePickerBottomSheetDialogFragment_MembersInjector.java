/*
 * Fills the viewModel field of an ImagePickerBottomSheetDialogFragment. On each call,
 * injectMembers asks the provider for a value and passes it to the static injectViewModel, which
 * writes the field directly.
 */
package ecg.move.imagepicker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePickerBottomSheetDialogFragment_MembersInjector implements MembersInjector<ImagePickerBottomSheetDialogFragment> {
  private final Provider<IImagePickerViewModel> viewModelProvider;

  public ImagePickerBottomSheetDialogFragment_MembersInjector(
      Provider<IImagePickerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ImagePickerBottomSheetDialogFragment> create(
      Provider<IImagePickerViewModel> viewModelProvider) {
    return new ImagePickerBottomSheetDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ImagePickerBottomSheetDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ImagePickerBottomSheetDialogFragment instance,
      IImagePickerViewModel viewModel) {
    // The direct assignment means the field must not be private; a null viewModel is stored as it
    // is.
    instance.viewModel = viewModel;
  }
}
