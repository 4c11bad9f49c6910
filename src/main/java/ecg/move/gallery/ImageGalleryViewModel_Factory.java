/*
 * Dagger factory for ImageGalleryViewModel. It holds four providers, and on each get it draws a
 * navigator, Resources, a performance monitor and the tracking interactor, then passes them to a
 * new view model. Any scoping comes from the providers, not from this class.
 */
package ecg.move.gallery;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class ImageGalleryViewModel_Factory implements Factory<ImageGalleryViewModel> {
  private final Provider<IGalleryNavigator> navigatorProvider;
  
  private final Provider<Resources> resourcesProvider;
  
  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;
  
  private final Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider;
  
  /**
   * The navigator comes first here, while the swipe-to-close controller factory takes Resources
   * first. Match arguments by type rather than by position when wiring the two.
   */
  public ImageGalleryViewModel_Factory(Provider<IGalleryNavigator> navigatorProvider, Provider<Resources> resourcesProvider, Provider<IPerformanceMonitoring> performanceMonitoringProvider, Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.trackImageGalleryInteractorProvider = trackImageGalleryInteractorProvider;
  }
  
  public ImageGalleryViewModel get() {
    return newInstance((IGalleryNavigator)this.navigatorProvider.get(), (Resources)this.resourcesProvider.get(), (IPerformanceMonitoring)this.performanceMonitoringProvider.get(), (ITrackImageGalleryInteractor)this.trackImageGalleryInteractorProvider.get());
  }
  
  public static ImageGalleryViewModel_Factory create(Provider<IGalleryNavigator> navigatorProvider, Provider<Resources> resourcesProvider, Provider<IPerformanceMonitoring> performanceMonitoringProvider, Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    return new ImageGalleryViewModel_Factory(navigatorProvider, resourcesProvider, performanceMonitoringProvider, trackImageGalleryInteractorProvider);
  }
  
  /**
   * Argument order must match ImageGalleryViewModel's constructor: navigator, resources,
   * performance monitoring, then tracking interactor.
   */
  public static ImageGalleryViewModel newInstance(IGalleryNavigator navigator, Resources resources, IPerformanceMonitoring performanceMonitoring, ITrackImageGalleryInteractor trackImageGalleryInteractor) {
    return new ImageGalleryViewModel(navigator, resources, performanceMonitoring, trackImageGalleryInteractor);
  }
}
