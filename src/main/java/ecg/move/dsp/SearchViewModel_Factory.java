/*
 * Creates SearchViewModel instances for Dagger by calling the SearchViewModel constructor with
 * eight dependencies. get() resolves every provider once per call and delegates to newInstance, so
 * each call builds a new view model and no instance is stored between calls. create mirrors the
 * constructor, and newInstance serves callers that already have the dependencies.
 * SearchModule_Companion_ProvideSearchViewModelFactory is a second route to the same type, going
 * through the module method instead of this constructor.
 */
package ecg.move.dsp;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.components.filters.IFilterDomainToViewModelMapper;
import ecg.move.components.filters.IFilterStateReducer;
import ecg.move.formatter.UnitFormatter;
import ecg.move.location.ILocateMeManager;
import ecg.move.log.ITrackSearchInteractor;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * The store, like every other dependency here, is fetched only inside get(), not when the
   * factory is built.
   */
  private final Provider<ISearchStore> storeProvider;

  private final Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider;

  /**
   * Typed as the interface IFilterStateReducer, while the module route takes the concrete
   * FilterStateReducer.
   */
  private final Provider<IFilterStateReducer> filterStateReducerProvider;

  private final Provider<ISearchFragmentNavigator> navigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ITrackSearchInteractor> trackSearchInteractorProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  private final Provider<ILocateMeManager> locateMeManagerProvider;

  public SearchViewModel_Factory(Provider<ISearchStore> storeProvider,
      Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider,
      Provider<IFilterStateReducer> filterStateReducerProvider,
      Provider<ISearchFragmentNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackSearchInteractor> trackSearchInteractorProvider,
      Provider<UnitFormatter> unitFormatterProvider,
      Provider<ILocateMeManager> locateMeManagerProvider) {
    this.storeProvider = storeProvider;
    this.filterDomainToViewModelMapperProvider = filterDomainToViewModelMapperProvider;
    this.filterStateReducerProvider = filterStateReducerProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.trackSearchInteractorProvider = trackSearchInteractorProvider;
    this.unitFormatterProvider = unitFormatterProvider;
    this.locateMeManagerProvider = locateMeManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Queries the eight providers left to right, one get() each, then builds the view model
    // through newInstance.
    return newInstance(storeProvider.get(), filterDomainToViewModelMapperProvider.get(), filterStateReducerProvider.get(), navigatorProvider.get(), resourcesProvider.get(), trackSearchInteractorProvider.get(), unitFormatterProvider.get(), locateMeManagerProvider.get());
  }

  /**
   * Static alias for the constructor with identical parameter order.
   */
  public static SearchViewModel_Factory create(Provider<ISearchStore> storeProvider,
      Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider,
      Provider<IFilterStateReducer> filterStateReducerProvider,
      Provider<ISearchFragmentNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackSearchInteractor> trackSearchInteractorProvider,
      Provider<UnitFormatter> unitFormatterProvider,
      Provider<ILocateMeManager> locateMeManagerProvider) {
    return new SearchViewModel_Factory(storeProvider, filterDomainToViewModelMapperProvider, filterStateReducerProvider, navigatorProvider, resourcesProvider, trackSearchInteractorProvider, unitFormatterProvider, locateMeManagerProvider);
  }

  public static SearchViewModel newInstance(ISearchStore store,
      IFilterDomainToViewModelMapper filterDomainToViewModelMapper,
      IFilterStateReducer filterStateReducer, ISearchFragmentNavigator navigator,
      Resources resources, ITrackSearchInteractor trackSearchInteractor,
      UnitFormatter unitFormatter, ILocateMeManager locateMeManager) {
    // A constructor call cannot return null, so unlike the module route there is no
    // checkNotNullFromProvides here.
    return new SearchViewModel(store, filterDomainToViewModelMapper, filterStateReducer, navigator, resources, trackSearchInteractor, unitFormatter, locateMeManager);
  }
}
