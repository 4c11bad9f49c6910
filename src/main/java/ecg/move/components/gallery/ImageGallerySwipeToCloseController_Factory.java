/*
 * Builds an ImageGallerySwipeToCloseController from Resources, an IGalleryNavigator and an
 * ITrackImageGalleryInteractor. get() resolves all three providers and constructs a new controller
 * on every call, since no instance is kept here. The static newInstance takes the three values
 * directly for callers that already have them.
 */
package ecg.move.components.gallery;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.gallery.ITrackImageGalleryInteractor;

import javax.inject.Provider;

public final class ImageGallerySwipeToCloseController_Factory implements Factory<ImageGallerySwipeToCloseController> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<IGalleryNavigator> navigatorProvider;

  public final Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider;

  public ImageGallerySwipeToCloseController_Factory(Provider<Resources> resourcesProvider,
      Provider<IGalleryNavigator> navigatorProvider,
      Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackImageGalleryInteractorProvider = trackImageGalleryInteractorProvider;
  }

  @Override
  public ImageGallerySwipeToCloseController get() {
    // Arguments are fetched and passed in constructor order (resources, navigator, tracking
    // interactor). Swapping any two would break compilation, because the three types differ.
    return newInstance(resourcesProvider.get(), navigatorProvider.get(), trackImageGalleryInteractorProvider.get());
  }

  public static ImageGallerySwipeToCloseController_Factory create(
      Provider<Resources> resourcesProvider, Provider<IGalleryNavigator> navigatorProvider,
      Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    return new ImageGallerySwipeToCloseController_Factory(resourcesProvider, navigatorProvider, trackImageGalleryInteractorProvider);
  }

  /**
   * Performs no checks of its own and passes the arguments unchanged to the controller's
   * constructor.
   */
  public static ImageGallerySwipeToCloseController newInstance(Resources resources,
      IGalleryNavigator navigator, ITrackImageGalleryInteractor trackImageGalleryInteractor) {
    return new ImageGallerySwipeToCloseController(resources, navigator, trackImageGalleryInteractor);
  }
}
