/*
 * Supplies SYIAdDetailsImagesViewModel instances from seven dependencies: the images store and
 * images navigator interfaces, a mapper from image grid state to display objects, the device image
 * storage provider, Android Resources, the section error handler and the tracker. The constructor
 * keeps the Providers, get() resolves each in declaration order, and newInstance calls the view
 * model constructor in that same order. The store and navigator arrive through their interfaces
 * rather than the concrete types the sibling factories build, so the binding for each interface
 * decides which instance the view model sees.
 */
package ecg.move.syi.hub.section.addetails.images;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageGridStateToDisplayObjectMapper;

import javax.inject.Provider;

public final class SYIAdDetailsImagesViewModel_Factory implements Factory<SYIAdDetailsImagesViewModel> {
  private final Provider<ISYIAdDetailsImagesStore> storeProvider;

  private final Provider<ISYIAdDetailsImagesNavigator> navigatorProvider;

  /**
   * A concrete mapper class rather than an interface, so it is requested by its own type.
   */
  private final Provider<SYIImageGridStateToDisplayObjectMapper> toDisplayObjectMapperProvider;

  private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

  /**
   * The view model receives Resources but no Context among its constructor parameters.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIAdDetailsImagesViewModel_Factory(Provider<ISYIAdDetailsImagesStore> storeProvider,
      Provider<ISYIAdDetailsImagesNavigator> navigatorProvider,
      Provider<SYIImageGridStateToDisplayObjectMapper> toDisplayObjectMapperProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.toDisplayObjectMapperProvider = toDisplayObjectMapperProvider;
    this.deviceImageStorageProvider = deviceImageStorageProvider;
    this.resourcesProvider = resourcesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIAdDetailsImagesViewModel get() {
    // A fresh view model per call; here the error handler comes before the tracker, the reverse of
    // the description view model factory's order.
    return newInstance(storeProvider.get(), navigatorProvider.get(), toDisplayObjectMapperProvider.get(), deviceImageStorageProvider.get(), resourcesProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  public static SYIAdDetailsImagesViewModel_Factory create(
      Provider<ISYIAdDetailsImagesStore> storeProvider,
      Provider<ISYIAdDetailsImagesNavigator> navigatorProvider,
      Provider<SYIImageGridStateToDisplayObjectMapper> toDisplayObjectMapperProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIAdDetailsImagesViewModel_Factory(storeProvider, navigatorProvider, toDisplayObjectMapperProvider, deviceImageStorageProvider, resourcesProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * All seven parameter types differ, so a reordering in the view model constructor shows up as a
   * compile error here rather than as a wrong object.
   */
  public static SYIAdDetailsImagesViewModel newInstance(ISYIAdDetailsImagesStore store,
      ISYIAdDetailsImagesNavigator navigator, SYIImageGridStateToDisplayObjectMapper toDisplayObjectMapper,
      IDeviceImageStorageProvider deviceImageStorageProvider, Resources resources,
      ISYISectionErrorHandler errorHandler, ITrackSYIInteractor tracker) {
    return new SYIAdDetailsImagesViewModel(store, navigator, toDisplayObjectMapper, deviceImageStorageProvider, resources, errorHandler, tracker);
  }
}
