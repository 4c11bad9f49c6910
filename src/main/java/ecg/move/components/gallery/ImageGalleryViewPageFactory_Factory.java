/*
 * Assembles an ImageGalleryViewPageFactory, the widest dependency set in this package, from eight
 * providers: context, swipe-to-close controller, gallery view model, navigator, child
 * FragmentManager, YoutubeVideoPositions, a ListingImagePlaceholder.Factory and a crash-reporting
 * interactor. get() resolves every provider on each call and builds a new page factory. The other
 * factories in this package can feed several of these inputs, such as the controller, view model,
 * fragment manager and video positions, and the resulting page factory is in turn what
 * ImageGalleryAdapter_Factory consumes.
 */
package ecg.move.components.gallery;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import ecg.move.base.ui.ListingImagePlaceholder;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class ImageGalleryViewPageFactory_Factory implements Factory<ImageGalleryViewPageFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<ImageGallerySwipeToCloseController> swipeToCloseControllerProvider;

  public final Provider<ImageGalleryViewModel> imageGalleryViewModelProvider;

  public final Provider<IGalleryNavigator> navigatorProvider;

  /**
   * A FragmentManager such as the child manager GalleryModule_ProvideChildFragmentManagerFactory
   * supplies, which requires an ImageGalleryFragment to exist when it is resolved.
   */
  public final Provider<FragmentManager> childFragmentManagerProvider;

  /**
   * If this is backed by YoutubeVideoPositions_Factory unscoped, each page factory gets its own
   * fresh YoutubeVideoPositions.
   */
  public final Provider<YoutubeVideoPositions> videoStatesProvider;

  public final Provider<ListingImagePlaceholder.Factory> placeholderFactoryProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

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
    // All eight providers are resolved eagerly here, before the constructor runs. A failure in any
    // one of them prevents the page factory from being built.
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
    return new ImageGalleryViewPageFactory_Factory(contextProvider, swipeToCloseControllerProvider, imageGalleryViewModelProvider, navigatorProvider, childFragmentManagerProvider, videoStatesProvider, placeholderFactoryProvider, crashReportingInteractorProvider);
  }

  /**
   * Whether the view model and swipe-to-close controller passed here are the same instances the
   * fragment receives depends on how their providers are scoped, not on this method.
   */
  public static ImageGalleryViewPageFactory newInstance(Context context,
      ImageGallerySwipeToCloseController swipeToCloseController,
      ImageGalleryViewModel imageGalleryViewModel, IGalleryNavigator navigator,
      FragmentManager childFragmentManager, YoutubeVideoPositions videoStates,
      ListingImagePlaceholder.Factory placeholderFactory,
      ICrashReportingInteractor crashReportingInteractor) {
    return new ImageGalleryViewPageFactory(context, swipeToCloseController, imageGalleryViewModel, navigator, childFragmentManager, videoStates, placeholderFactory, crashReportingInteractor);
  }
}
