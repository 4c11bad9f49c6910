/*
 * Supplies GetFiltersAsInternalParamsInteractor objects to Dagger from a single provider of a
 * filters-to-params converter. create() and the constructor only keep the provider. Each get()
 * fetches a converter and builds a new interactor through newInstance().
 */
package ecg.move.filters;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToParamsConverter;

import javax.inject.Provider;

public final class GetFiltersAsInternalParamsInteractor_Factory implements Factory<GetFiltersAsInternalParamsInteractor> {
  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  public GetFiltersAsInternalParamsInteractor_Factory(
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider) {
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
  }

  @Override
  public GetFiltersAsInternalParamsInteractor get() {
    return newInstance(filtersToParamsConverterProvider.get());
  }

  public static GetFiltersAsInternalParamsInteractor_Factory create(
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider) {
    return new GetFiltersAsInternalParamsInteractor_Factory(filtersToParamsConverterProvider);
  }

  /**
   * The constructor call sits in one static place, so both get() and direct callers with a ready
   * converter build the interactor the same way.
   */
  public static GetFiltersAsInternalParamsInteractor newInstance(
      IFiltersToParamsConverter filtersToParamsConverter) {
    return new GetFiltersAsInternalParamsInteractor(filtersToParamsConverter);
  }
}
