/*
 * Builds AdviceViewModel instances through the class's own constructor using six dependencies,
 * including a UrlToAdviceTypeMapper and a target URL String. This differs from the module factory
 * that calls provideAdviceViewModel with five arguments. get() resolves all six providers on every
 * call, and newInstance performs the actual construction.
 */
package ecg.move.advice;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviceViewModel_Factory implements Factory<AdviceViewModel> {
  private final Provider<IAdviceNavigator> navigatorProvider;

  private final Provider<ITrackAdviceInteractor> trackInteractorProvider;

  private final Provider<IAdviceStore> storeProvider;

  private final Provider<UrlToAdviceTypeMapper> urlToAdviceTypeMapperProvider;

  /**
   * A plain String provider. The constructor receives its value as targetUrl, so whichever String
   * binding the component supplies becomes the page this view model targets.
   */
  private final Provider<String> targetUrlProvider;

  private final Provider<Resources> resourcesProvider;

  public AdviceViewModel_Factory(Provider<IAdviceNavigator> navigatorProvider,
      Provider<ITrackAdviceInteractor> trackInteractorProvider, Provider<IAdviceStore> storeProvider,
      Provider<UrlToAdviceTypeMapper> urlToAdviceTypeMapperProvider,
      Provider<String> targetUrlProvider, Provider<Resources> resourcesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackInteractorProvider = trackInteractorProvider;
    this.storeProvider = storeProvider;
    this.urlToAdviceTypeMapperProvider = urlToAdviceTypeMapperProvider;
    this.targetUrlProvider = targetUrlProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AdviceViewModel get() {
    // Providers are resolved in constructor parameter order, and no value is cached. Two calls
    // therefore produce two view models.
    return newInstance(navigatorProvider.get(), trackInteractorProvider.get(), storeProvider.get(), urlToAdviceTypeMapperProvider.get(), targetUrlProvider.get(), resourcesProvider.get());
  }

  public static AdviceViewModel_Factory create(Provider<IAdviceNavigator> navigatorProvider,
      Provider<ITrackAdviceInteractor> trackInteractorProvider, Provider<IAdviceStore> storeProvider,
      Provider<UrlToAdviceTypeMapper> urlToAdviceTypeMapperProvider,
      Provider<String> targetUrlProvider, Provider<Resources> resourcesProvider) {
    return new AdviceViewModel_Factory(navigatorProvider, trackInteractorProvider, storeProvider, urlToAdviceTypeMapperProvider, targetUrlProvider, resourcesProvider);
  }

  public static AdviceViewModel newInstance(IAdviceNavigator navigator,
      ITrackAdviceInteractor trackInteractor, IAdviceStore store,
      UrlToAdviceTypeMapper urlToAdviceTypeMapper, String targetUrl, Resources resources) {
    // Passes the arguments through unchanged without any null checks.
    return new AdviceViewModel(navigator, trackInteractor, store, urlToAdviceTypeMapper, targetUrl, resources);
  }
}
