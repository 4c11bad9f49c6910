/*
 * Fills the injectable fields of an ImageGalleryFragment from five providers. injectMembers calls
 * each provider once and writes the results into the fragment in this order: androidInjector,
 * teaserGalleryViewModel, viewModel, adapter, imageGallerySwipeToCloseController. The static
 * inject helpers each set one field, so a single dependency can be replaced without touching the
 * others.
 */
package ecg.move.components.gallery;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ecg.move.components.teasergallery.TeaserGalleryViewModel;

import javax.inject.Provider;

public final class ImageGalleryFragment_MembersInjector implements MembersInjector<ImageGalleryFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider;

  public final Provider<ImageGalleryViewModel> viewModelProvider;

  public final Provider<ImageGalleryAdapter> adapterProvider;

  public final Provider<ImageGallerySwipeToCloseController> imageGallerySwipeToCloseControllerProvider;

  public ImageGalleryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider,
      Provider<ImageGalleryViewModel> viewModelProvider,
      Provider<ImageGalleryAdapter> adapterProvider,
      Provider<ImageGallerySwipeToCloseController> imageGallerySwipeToCloseControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.teaserGalleryViewModelProvider = teaserGalleryViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.imageGallerySwipeToCloseControllerProvider = imageGallerySwipeToCloseControllerProvider;
  }

  public static MembersInjector<ImageGalleryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider,
      Provider<ImageGalleryViewModel> viewModelProvider,
      Provider<ImageGalleryAdapter> adapterProvider,
      Provider<ImageGallerySwipeToCloseController> imageGallerySwipeToCloseControllerProvider) {
    return new ImageGalleryFragment_MembersInjector(androidInjectorProvider, teaserGalleryViewModelProvider, viewModelProvider, adapterProvider, imageGallerySwipeToCloseControllerProvider);
  }

  /**
   * Calling this again on the same fragment overwrites all five fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(ImageGalleryFragment instance) {
    // androidInjector is assigned directly, because this class has no static helper for it, unlike
    // the other four fields.
    instance.androidInjector = androidInjectorProvider.get();
    injectTeaserGalleryViewModel(instance, teaserGalleryViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectImageGallerySwipeToCloseController(instance, imageGallerySwipeToCloseControllerProvider.get());
  }

  /**
   * Changes only teaserGalleryViewModel and leaves the fragment's other fields as they are.
   */
  public static void injectTeaserGalleryViewModel(ImageGalleryFragment instance,
      TeaserGalleryViewModel teaserGalleryViewModel) {
    instance.teaserGalleryViewModel = teaserGalleryViewModel;
  }

  public static void injectViewModel(ImageGalleryFragment instance,
      ImageGalleryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(ImageGalleryFragment instance, ImageGalleryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectImageGallerySwipeToCloseController(
      ImageGalleryFragment instance,
      ImageGallerySwipeToCloseController imageGallerySwipeToCloseController) {
    instance.imageGallerySwipeToCloseController = imageGallerySwipeToCloseController;
  }
}
