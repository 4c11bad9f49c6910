/*
 * Builds SYIHubEditDetailsViewModel objects from six injected providers. The constructor and
 * create() only store the providers. Each get() pulls one value from every provider and hands them
 * to newInstance, which calls the view model constructor. The factory keeps no state beyond the
 * six final provider references and never caches its result, so every get() yields a new view
 * model. Whether the store, navigator and other dependencies are shared between those view models
 * depends only on what each Provider returns.
 */
package ecg.move.syi.hub.edit;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.syi.ISYIDrawableProvider;
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToDisplayObjectMapper;

import javax.inject.Provider;

public final class SYIHubEditDetailsViewModel_Factory implements Factory<SYIHubEditDetailsViewModel> {
  private final Provider<ISYIHubEditDetailsStore> storeProvider;

  private final Provider<ISYIHubEditDetailsNavigator> navigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ISYIContactDetailsLocationSearchViewModel> searchViewModelProvider;

  private final Provider<PlaceSearchResultToDisplayObjectMapper> toDisplayObjectMapperProvider;

  private final Provider<ISYIDrawableProvider> drawableProvider;

  public SYIHubEditDetailsViewModel_Factory(Provider<ISYIHubEditDetailsStore> storeProvider,
      Provider<ISYIHubEditDetailsNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYIContactDetailsLocationSearchViewModel> searchViewModelProvider,
      Provider<PlaceSearchResultToDisplayObjectMapper> toDisplayObjectMapperProvider,
      Provider<ISYIDrawableProvider> drawableProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.searchViewModelProvider = searchViewModelProvider;
    this.toDisplayObjectMapperProvider = toDisplayObjectMapperProvider;
    this.drawableProvider = drawableProvider;
  }

  @Override
  public SYIHubEditDetailsViewModel get() {
    // Providers are queried in constructor-parameter order, once per call. An exception thrown by
    // any provider propagates before the view model is constructed.
    return newInstance(storeProvider.get(), navigatorProvider.get(), resourcesProvider.get(), searchViewModelProvider.get(), toDisplayObjectMapperProvider.get(), drawableProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no checks, so a null provider is only
   * noticed when get() dereferences it.
   */
  public static SYIHubEditDetailsViewModel_Factory create(
      Provider<ISYIHubEditDetailsStore> storeProvider,
      Provider<ISYIHubEditDetailsNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYIContactDetailsLocationSearchViewModel> searchViewModelProvider,
      Provider<PlaceSearchResultToDisplayObjectMapper> toDisplayObjectMapperProvider,
      Provider<ISYIDrawableProvider> drawableProvider) {
    return new SYIHubEditDetailsViewModel_Factory(storeProvider, navigatorProvider, resourcesProvider, searchViewModelProvider, toDisplayObjectMapperProvider, drawableProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model directly, skipping the
   * providers. The parameter order here must stay aligned with the view model constructor.
   */
  public static SYIHubEditDetailsViewModel newInstance(ISYIHubEditDetailsStore store,
      ISYIHubEditDetailsNavigator navigator, Resources resources,
      ISYIContactDetailsLocationSearchViewModel searchViewModel,
      PlaceSearchResultToDisplayObjectMapper toDisplayObjectMapper, ISYIDrawableProvider drawable) {
    return new SYIHubEditDetailsViewModel(store, navigator, resources, searchViewModel, toDisplayObjectMapper, drawable);
  }
}
