/*
 * Assembles TemporaryFilterSet objects for Dagger from six Providers: input validation,
 * filter-to-params conversion, resetting, tracking, and the makes and models interactors.
 * Construction only stores the Providers. Each get() resolves all six and hands them to
 * newInstance, which calls the set's constructor. No set is cached here, so every injection point
 * receives its own TemporaryFilterSet, while the Providers' scoping decides whether the
 * collaborators inside it are shared.
 */
package ecg.move.search.filters;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.search.IFilterTrackingConfigurator;
import ecg.move.search.IGetMakesInteractor;
import ecg.move.search.IGetModelsInteractor;
import ecg.move.validation.FilterInputValidator;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TemporaryFilterSet_Factory implements Factory<TemporaryFilterSet> {
  // The six Provider fields are assigned once in the constructor and never change; they are not
  // resolved until get() runs.
  private final Provider<FilterInputValidator> filterInputValidatorProvider;

  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  private final Provider<FilterResetter> filterResetterProvider;

  private final Provider<IFilterTrackingConfigurator> filterTrackingProvider;

  private final Provider<IGetModelsInteractor> getModelsInteractorProvider;

  private final Provider<IGetMakesInteractor> getMakesInteractorProvider;

  public TemporaryFilterSet_Factory(Provider<FilterInputValidator> filterInputValidatorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<FilterResetter> filterResetterProvider,
      Provider<IFilterTrackingConfigurator> filterTrackingProvider,
      Provider<IGetModelsInteractor> getModelsInteractorProvider,
      Provider<IGetMakesInteractor> getMakesInteractorProvider) {
    this.filterInputValidatorProvider = filterInputValidatorProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
    this.filterResetterProvider = filterResetterProvider;
    this.filterTrackingProvider = filterTrackingProvider;
    this.getModelsInteractorProvider = getModelsInteractorProvider;
    this.getMakesInteractorProvider = getMakesInteractorProvider;
  }

  @Override
  public TemporaryFilterSet get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: validator,
    // converter, resetter, tracking, models, makes. Any exception from one of them stops the build
    // before later providers are touched.
    return newInstance(filterInputValidatorProvider.get(), filtersToParamsConverterProvider.get(), filterResetterProvider.get(), filterTrackingProvider.get(), getModelsInteractorProvider.get(), getMakesInteractorProvider.get());
  }

  // Static entry point that wraps the given Providers in a new factory; it keeps no singleton,
  // unlike the factories for dependency-free classes.
  public static TemporaryFilterSet_Factory create(
      Provider<FilterInputValidator> filterInputValidatorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<FilterResetter> filterResetterProvider,
      Provider<IFilterTrackingConfigurator> filterTrackingProvider,
      Provider<IGetModelsInteractor> getModelsInteractorProvider,
      Provider<IGetMakesInteractor> getMakesInteractorProvider) {
    return new TemporaryFilterSet_Factory(filterInputValidatorProvider, filtersToParamsConverterProvider, filterResetterProvider, filterTrackingProvider, getModelsInteractorProvider, getMakesInteractorProvider);
  }

  // Parameter order must follow TemporaryFilterSet's constructor. Models comes before makes, and
  // swapping those two would not compile because their interface types differ.
  public static TemporaryFilterSet newInstance(FilterInputValidator filterInputValidator,
      IFiltersToParamsConverter filtersToParamsConverter, FilterResetter filterResetter,
      IFilterTrackingConfigurator filterTracking, IGetModelsInteractor getModelsInteractor,
      IGetMakesInteractor getMakesInteractor) {
    return new TemporaryFilterSet(filterInputValidator, filtersToParamsConverter, filterResetter, filterTracking, getModelsInteractor, getMakesInteractor);
  }
}
