/*
 * Builds an ImageGalleryViewModel from a navigator, Resources, IPerformanceMonitoring and
 * ITrackImageGalleryInteractor. get() pulls one value from each of the four providers and
 * constructs a new view model every time. Sharing one view model between callers is therefore
 * decided by how this factory's caller scopes it. The static newInstance accepts the four values
 * directly.
 */
package ecg.move.components.gallery;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.gallery.ITrackImageGalleryInteractor;
import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class ImageGalleryViewModel_Factory implements Factory<ImageGalleryViewModel> {
  public final Provider<IGalleryNavigator> navigatorProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  public final Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider;

  public ImageGalleryViewModel_Factory(Provider<IGalleryNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.trackImageGalleryInteractorProvider = trackImageGalleryInteractorProvider;
  }

  @Override
  public ImageGalleryViewModel get() {
    // Here the navigator comes first and resources second, the reverse of the swipe-to-close
    // controller's constructor. Keep that order in mind when the two constructors change together.
    return newInstance(navigatorProvider.get(), resourcesProvider.get(), performanceMonitoringProvider.get(), trackImageGalleryInteractorProvider.get());
  }

  public static ImageGalleryViewModel_Factory create(Provider<IGalleryNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    return new ImageGalleryViewModel_Factory(navigatorProvider, resourcesProvider, performanceMonitoringProvider, trackImageGalleryInteractorProvider);
  }

  /**
   * Forwards all four arguments unchanged to the ImageGalleryViewModel constructor, with no null
   * handling here.
   */
  public static ImageGalleryViewModel newInstance(IGalleryNavigator navigator, Resources resources,
      IPerformanceMonitoring performanceMonitoring,
      ITrackImageGalleryInteractor trackImageGalleryInteractor) {
    return new ImageGalleryViewModel(navigator, resources, performanceMonitoring, trackImageGalleryInteractor);
  }
}
