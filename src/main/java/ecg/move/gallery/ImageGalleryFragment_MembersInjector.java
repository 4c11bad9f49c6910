/*
 * Fills the injected fields of an ImageGalleryFragment after the fragment exists, because Android
 * creates fragments itself and passes no constructor arguments. injectMembers first sets the
 * Android injector through the DaggerFragment injector. It then assigns the teaser view model, the
 * gallery view model, the adapter and the swipe-to-close controller, each drawn from its own
 * provider at that moment.
 */
package ecg.move.gallery;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;

import javax.inject.Provider;

public final class ImageGalleryFragment_MembersInjector implements MembersInjector<ImageGalleryFragment> {
  /**
   * Supplies the injector that the fragment, as a DaggerFragment, uses to inject its own child
   * fragments through dagger.android.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  
  private final Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider;
  
  private final Provider<ImageGalleryViewModel> viewModelProvider;
  
  private final Provider<ImageGalleryAdapter> adapterProvider;
  
  private final Provider<ImageGallerySwipeToCloseController> imageGallerySwipeToCloseControllerProvider;
  
  public ImageGalleryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider, Provider<ImageGalleryViewModel> viewModelProvider, Provider<ImageGalleryAdapter> adapterProvider, Provider<ImageGallerySwipeToCloseController> imageGallerySwipeToCloseControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.teaserGalleryViewModelProvider = teaserGalleryViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.imageGallerySwipeToCloseControllerProvider = imageGallerySwipeToCloseControllerProvider;
  }
  
  public static MembersInjector<ImageGalleryFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider, Provider<ImageGalleryViewModel> viewModelProvider, Provider<ImageGalleryAdapter> adapterProvider, Provider<ImageGallerySwipeToCloseController> imageGallerySwipeToCloseControllerProvider) {
    return new ImageGalleryFragment_MembersInjector(androidInjectorProvider, teaserGalleryViewModelProvider, viewModelProvider, adapterProvider, imageGallerySwipeToCloseControllerProvider);
  }
  
  /**
   * The fields are set one after another; a provider that throws stops the pass and leaves the
   * fields after it unset.
   */
  public void injectMembers(ImageGalleryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
    injectTeaserGalleryViewModel(instance, (TeaserGalleryViewModel)this.teaserGalleryViewModelProvider.get());
    injectViewModel(instance, (ImageGalleryViewModel)this.viewModelProvider.get());
    injectAdapter(instance, (ImageGalleryAdapter)this.adapterProvider.get());
    injectImageGallerySwipeToCloseController(instance, (ImageGallerySwipeToCloseController)this.imageGallerySwipeToCloseControllerProvider.get());
  }
  
  /**
   * The static inject methods write the fields directly, so those fields on ImageGalleryFragment
   * cannot be private. Each method can also be called on its own, for example to set one field in
   * a test.
   */
  public static void injectTeaserGalleryViewModel(ImageGalleryFragment instance, TeaserGalleryViewModel teaserGalleryViewModel) {
    instance.teaserGalleryViewModel = teaserGalleryViewModel;
  }
  
  public static void injectViewModel(ImageGalleryFragment instance, ImageGalleryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
  
  public static void injectAdapter(ImageGalleryFragment instance, ImageGalleryAdapter adapter) {
    instance.adapter = adapter;
  }
  
  public static void injectImageGallerySwipeToCloseController(ImageGalleryFragment instance, ImageGallerySwipeToCloseController imageGallerySwipeToCloseController) {
    instance.imageGallerySwipeToCloseController = imageGallerySwipeToCloseController;
  }
}
