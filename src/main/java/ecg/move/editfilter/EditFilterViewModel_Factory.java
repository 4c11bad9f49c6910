/*
 * Builds EditFilterViewModel instances for Dagger from six providers: resources, the edit-filter
 * store, the domain-to-view-model filter mapper, the string provider, the filter state reducer and
 * the modal navigator. create() and the constructor only keep the providers. get() resolves each
 * one on every call and passes the results to newInstance, which invokes the view model
 * constructor. The providers must therefore be able to supply values whenever get() is called, not
 * just when the factory is built.
 */
package ecg.move.editfilter;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.components.filters.FilterStateReducer;
import ecg.move.components.filters.IFilterDomainToViewModelMapper;

import javax.inject.Provider;

public final class EditFilterViewModel_Factory implements Factory<EditFilterViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IEditFilterStore> storeProvider;

  private final Provider<IFilterDomainToViewModelMapper> filtersToViewModelsMapperProvider;

  private final Provider<IEditFilterViewModelStringProvider> stringProvider;

  private final Provider<FilterStateReducer> filterStateReducerProvider;

  private final Provider<IEditFilterModalNavigator> navigatorProvider;

  public EditFilterViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IEditFilterStore> storeProvider,
      Provider<IFilterDomainToViewModelMapper> filtersToViewModelsMapperProvider,
      Provider<IEditFilterViewModelStringProvider> stringProvider,
      Provider<FilterStateReducer> filterStateReducerProvider,
      Provider<IEditFilterModalNavigator> navigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.filtersToViewModelsMapperProvider = filtersToViewModelsMapperProvider;
    this.stringProvider = stringProvider;
    this.filterStateReducerProvider = filterStateReducerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EditFilterViewModel get() {
    // Arguments are resolved in the constructor's parameter order, one get() per provider. A fresh
    // EditFilterViewModel is returned each time, since the factory holds no instance.
    return newInstance(resourcesProvider.get(), storeProvider.get(), filtersToViewModelsMapperProvider.get(), stringProvider.get(), filterStateReducerProvider.get(), navigatorProvider.get());
  }

  public static EditFilterViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IEditFilterStore> storeProvider,
      Provider<IFilterDomainToViewModelMapper> filtersToViewModelsMapperProvider,
      Provider<IEditFilterViewModelStringProvider> stringProvider,
      Provider<FilterStateReducer> filterStateReducerProvider,
      Provider<IEditFilterModalNavigator> navigatorProvider) {
    return new EditFilterViewModel_Factory(resourcesProvider, storeProvider, filtersToViewModelsMapperProvider, stringProvider, filterStateReducerProvider, navigatorProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, bypassing the providers
   * entirely. The argument order must match the EditFilterViewModel constructor.
   */
  public static EditFilterViewModel newInstance(Resources resources, IEditFilterStore store,
      IFilterDomainToViewModelMapper filtersToViewModelsMapper,
      IEditFilterViewModelStringProvider stringProvider,
      FilterStateReducer filterStateReducer, IEditFilterModalNavigator navigator) {
    return new EditFilterViewModel(resources, store, filtersToViewModelsMapper, stringProvider, filterStateReducer, navigator);
  }
}
