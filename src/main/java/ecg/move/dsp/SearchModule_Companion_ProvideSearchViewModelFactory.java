/*
 * Supplies a SearchViewModel to Dagger through the search module's companion: each get() call
 * pulls one value from each of its eight providers and hands them to
 * SearchModule.Companion.provideSearchViewModel, whose result must be non-null. The constructor
 * and create only store the providers, so no dependency is resolved until get() runs. Nothing is
 * cached here, so every get() asks the module method for a new result. The static
 * provideSearchViewModel lets callers that already hold the dependencies skip the providers
 * entirely.
 */
package ecg.move.dsp;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.filters.FilterStateReducer;
import ecg.move.components.filters.IFilterDomainToViewModelMapper;
import ecg.move.formatter.UnitFormatter;
import ecg.move.location.ILocateMeManager;
import ecg.move.log.ITrackSearchInteractor;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class SearchModule_Companion_ProvideSearchViewModelFactory implements Factory<SearchViewModel> {
  /**
   * Providers are kept unresolved, so each value is fetched only when a view model is requested,
   * not when this factory is built.
   */
  private final Provider<ISearchStore> searchStoreProvider;

  private final Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider;

  /**
   * Typed as the concrete FilterStateReducer to match the module method's parameter, whereas
   * SearchViewModel_Factory asks for the IFilterStateReducer interface.
   */
  private final Provider<FilterStateReducer> filterStateReducerProvider;

  private final Provider<ISearchFragmentNavigator> navigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ITrackSearchInteractor> trackSearchInteractorProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  private final Provider<ILocateMeManager> locateMeManagerProvider;

  public SearchModule_Companion_ProvideSearchViewModelFactory(
      Provider<ISearchStore> searchStoreProvider,
      Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider,
      Provider<FilterStateReducer> filterStateReducerProvider,
      Provider<ISearchFragmentNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackSearchInteractor> trackSearchInteractorProvider,
      Provider<UnitFormatter> unitFormatterProvider,
      Provider<ILocateMeManager> locateMeManagerProvider) {
    this.searchStoreProvider = searchStoreProvider;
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
    // Java evaluates the arguments left to right, so the eight providers are queried in parameter
    // order, one get() each, on every call.
    return provideSearchViewModel(searchStoreProvider.get(), filterDomainToViewModelMapperProvider.get(), filterStateReducerProvider.get(), navigatorProvider.get(), resourcesProvider.get(), trackSearchInteractorProvider.get(), unitFormatterProvider.get(), locateMeManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order and adding
   * no checks.
   */
  public static SearchModule_Companion_ProvideSearchViewModelFactory create(
      Provider<ISearchStore> searchStoreProvider,
      Provider<IFilterDomainToViewModelMapper> filterDomainToViewModelMapperProvider,
      Provider<FilterStateReducer> filterStateReducerProvider,
      Provider<ISearchFragmentNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackSearchInteractor> trackSearchInteractorProvider,
      Provider<UnitFormatter> unitFormatterProvider,
      Provider<ILocateMeManager> locateMeManagerProvider) {
    return new SearchModule_Companion_ProvideSearchViewModelFactory(searchStoreProvider, filterDomainToViewModelMapperProvider, filterStateReducerProvider, navigatorProvider, resourcesProvider, trackSearchInteractorProvider, unitFormatterProvider, locateMeManagerProvider);
  }

  public static SearchViewModel provideSearchViewModel(ISearchStore searchStore,
      IFilterDomainToViewModelMapper filterDomainToViewModelMapper,
      FilterStateReducer filterStateReducer, ISearchFragmentNavigator navigator,
      Resources resources, ITrackSearchInteractor trackSearchInteractor,
      UnitFormatter unitFormatter, ILocateMeManager locateMeManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site as a SearchViewModel.
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.provideSearchViewModel(searchStore, filterDomainToViewModelMapper, filterStateReducer, navigator, resources, trackSearchInteractor, unitFormatter, locateMeManager));
  }
}
