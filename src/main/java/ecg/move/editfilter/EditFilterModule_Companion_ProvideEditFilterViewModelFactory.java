/*
 * Builds the EditFilterViewModel from six dependencies by delegating to
 * EditFilterModule.Companion.provideEditFilterViewModel. get() pulls resources, the edit-filter
 * store, the filter-to-view-model mapper, the filter state reducer, a string provider and the
 * modal navigator from their providers, in that order, and passes them straight through. The
 * navigator is made from the fragment, and the fragment in turn receives this view model through
 * its members injector.
 */
package ecg.move.editfilter;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.filters.FilterStateReducer;
import ecg.move.components.filters.IFilterDomainToViewModelMapper;

import javax.inject.Provider;

public final class EditFilterModule_Companion_ProvideEditFilterViewModelFactory implements Factory<EditFilterViewModel> {
  /**
   * Only the Provider is stored; the Resources object is fetched at each get().
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<IEditFilterStore> editFilterStoreProvider;

  private final Provider<IFilterDomainToViewModelMapper> filtersToViewModelsMapperProvider;

  private final Provider<FilterStateReducer> filterStateReducerProvider;

  private final Provider<IEditFilterViewModelStringProvider> stringProvider;

  /**
   * Held as a Provider, so no navigator is requested until get() runs.
   */
  private final Provider<IEditFilterModalNavigator> editFilterModalNavigatorProvider;

  public EditFilterModule_Companion_ProvideEditFilterViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<IEditFilterStore> editFilterStoreProvider,
      Provider<IFilterDomainToViewModelMapper> filtersToViewModelsMapperProvider,
      Provider<FilterStateReducer> filterStateReducerProvider,
      Provider<IEditFilterViewModelStringProvider> stringProvider,
      Provider<IEditFilterModalNavigator> editFilterModalNavigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.editFilterStoreProvider = editFilterStoreProvider;
    this.filtersToViewModelsMapperProvider = filtersToViewModelsMapperProvider;
    this.filterStateReducerProvider = filterStateReducerProvider;
    this.stringProvider = stringProvider;
    this.editFilterModalNavigatorProvider = editFilterModalNavigatorProvider;
  }

  @Override
  public EditFilterViewModel get() {
    // Each get() asks all six providers again and calls the companion method once; whether the
    // result is a fresh object is decided by that method.
    return provideEditFilterViewModel(resourcesProvider.get(), editFilterStoreProvider.get(), filtersToViewModelsMapperProvider.get(), filterStateReducerProvider.get(), stringProvider.get(), editFilterModalNavigatorProvider.get());
  }

  public static EditFilterModule_Companion_ProvideEditFilterViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<IEditFilterStore> editFilterStoreProvider,
      Provider<IFilterDomainToViewModelMapper> filtersToViewModelsMapperProvider,
      Provider<FilterStateReducer> filterStateReducerProvider,
      Provider<IEditFilterViewModelStringProvider> stringProvider,
      Provider<IEditFilterModalNavigator> editFilterModalNavigatorProvider) {
    return new EditFilterModule_Companion_ProvideEditFilterViewModelFactory(resourcesProvider, editFilterStoreProvider, filtersToViewModelsMapperProvider, filterStateReducerProvider, stringProvider, editFilterModalNavigatorProvider);
  }

  public static EditFilterViewModel provideEditFilterViewModel(Resources resources,
      IEditFilterStore editFilterStore, IFilterDomainToViewModelMapper filtersToViewModelsMapper,
      FilterStateReducer filterStateReducer, IEditFilterViewModelStringProvider string,
      IEditFilterModalNavigator editFilterModalNavigator) {
    // A null result from the companion method throws NullPointerException here, so callers of
    // get() always receive a non-null EditFilterViewModel.
    return Preconditions.checkNotNullFromProvides(EditFilterModule.Companion.provideEditFilterViewModel(resources, editFilterStore, filtersToViewModelsMapper, filterStateReducer, string, editFilterModalNavigator));
  }
}
