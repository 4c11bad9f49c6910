/*
 * Builds ImageGalleryViewPageFactory objects for Dagger's dependency graph from eight injected
 * providers: context, swipe-to-close controller, gallery view model, navigator, child fragment
 * manager, video positions, placeholder factory and crash reporting interactor. The graph calls
 * create once to wrap the providers, then calls get each time it needs a page factory. get pulls
 * one value from every provider and hands them to newInstance, which calls the constructor.
 * newInstance can also be called directly with ready-made objects, which skips the providers.
 */
package ecg.move.gallery;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import ecg.move.base.ui.ListingImagePlaceholder;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class ImageGalleryViewPageFactory_Factory implements Factory<ImageGalleryViewPageFactory> {
  /**
   * The providers are stored, not resolved, so nothing is fetched until get runs. Whether a
   * provider returns the same object twice depends on how it was bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ImageGallerySwipeToCloseController> swipeToCloseControllerProvider;

  private final Provider<ImageGalleryViewModel> imageGalleryViewModelProvider;

  private final Provider<IGalleryNavigator> navigatorProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<YoutubeVideoPositions> videoStatesProvider;

  private final Provider<ListingImagePlaceholder.Factory> placeholderFactoryProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public ImageGalleryViewPageFactory_Factory(Provider<Context> contextProvider,
      Provider<ImageGallerySwipeToCloseController> swipeToCloseControllerProvider,
      Provider<ImageGalleryViewModel> imageGalleryViewModelProvider,
      Provider<IGalleryNavigator> navigatorProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<YoutubeVideoPositions> videoStatesProvider,
      Provider<ListingImagePlaceholder.Factory> placeholderFactoryProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.contextProvider = contextProvider;
    this.swipeToCloseControllerProvider = swipeToCloseControllerProvider;
    this.imageGalleryViewModelProvider = imageGalleryViewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.videoStatesProvider = videoStatesProvider;
    this.placeholderFactoryProvider = placeholderFactoryProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public ImageGalleryViewPageFactory get() {
    // Each call resolves all eight providers in the constructor's parameter order and builds a new
    // page factory. Two calls therefore give two distinct factories, even when the providers
    // return shared instances.
    return newInstance(contextProvider.get(), swipeToCloseControllerProvider.get(), imageGalleryViewModelProvider.get(), navigatorProvider.get(), childFragmentManagerProvider.get(), videoStatesProvider.get(), placeholderFactoryProvider.get(), crashReportingInteractorProvider.get());
  }

  public static ImageGalleryViewPageFactory_Factory create(Provider<Context> contextProvider,
      Provider<ImageGallerySwipeToCloseController> swipeToCloseControllerProvider,
      Provider<ImageGalleryViewModel> imageGalleryViewModelProvider,
      Provider<IGalleryNavigator> navigatorProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<YoutubeVideoPositions> videoStatesProvider,
      Provider<ListingImagePlaceholder.Factory> placeholderFactoryProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    // Plain wrapper over the constructor with no checks, so a null provider only fails when get
    // dereferences it.
    return new ImageGalleryViewPageFactory_Factory(contextProvider, swipeToCloseControllerProvider, imageGalleryViewModelProvider, navigatorProvider, childFragmentManagerProvider, videoStatesProvider, placeholderFactoryProvider, crashReportingInteractorProvider);
  }

  public static ImageGalleryViewPageFactory newInstance(Context context,
      ImageGallerySwipeToCloseController swipeToCloseController,
      ImageGalleryViewModel imageGalleryViewModel, IGalleryNavigator navigator,
      FragmentManager childFragmentManager, YoutubeVideoPositions videoStates,
      ListingImagePlaceholder.Factory placeholderFactory,
      ICrashReportingInteractor crashReportingInteractor) {
    // Passes the arguments through unchanged, in the constructor's order. Changing that
    // constructor's parameters means changing this method, get and create together.
    return new ImageGalleryViewPageFactory(context, swipeToCloseController, imageGalleryViewModel, navigator, childFragmentManager, videoStates, placeholderFactory, crashReportingInteractor);
  }
}
