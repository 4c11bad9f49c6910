/*
 * Dagger factory for ImageGallerySwipeToCloseController, which needs Resources, the gallery
 * navigator and the image gallery tracking interactor. Each get draws all three from their
 * providers and builds a new controller.
 */
package ecg.move.gallery;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageGallerySwipeToCloseController_Factory implements Factory<ImageGallerySwipeToCloseController> {
  private final Provider<Resources> resourcesProvider;
  
  private final Provider<IGalleryNavigator> navigatorProvider;
  
  private final Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider;
  
  public ImageGallerySwipeToCloseController_Factory(Provider<Resources> resourcesProvider, Provider<IGalleryNavigator> navigatorProvider, Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackImageGalleryInteractorProvider = trackImageGalleryInteractorProvider;
  }
  
  public ImageGallerySwipeToCloseController get() {
    // Providers are read in constructor order: resources, then navigator, then tracking
    // interactor. Any change to the constructor's parameters has to be mirrored here, in create
    // and in newInstance.
    return newInstance((Resources)this.resourcesProvider.get(), (IGalleryNavigator)this.navigatorProvider.get(), (ITrackImageGalleryInteractor)this.trackImageGalleryInteractorProvider.get());
  }
  
  public static ImageGallerySwipeToCloseController_Factory create(Provider<Resources> resourcesProvider, Provider<IGalleryNavigator> navigatorProvider, Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    return new ImageGallerySwipeToCloseController_Factory(resourcesProvider, navigatorProvider, trackImageGalleryInteractorProvider);
  }
  
  /**
   * Makes the same constructor call as get, for callers that already hold the three values.
   */
  public static ImageGallerySwipeToCloseController newInstance(Resources resources, IGalleryNavigator navigator, ITrackImageGalleryInteractor trackImageGalleryInteractor) {
    return new ImageGallerySwipeToCloseController(resources, navigator, trackImageGalleryInteractor);
  }
}
