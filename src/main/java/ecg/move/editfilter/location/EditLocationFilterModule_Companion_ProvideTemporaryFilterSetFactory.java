/*
 * Supplies an ILocationTemporaryFilterSet by passing five dependencies to
 * EditLocationFilterModule.Companion.provideTemporaryFilterSet. The dependencies are a
 * FilterInputValidator, an IFiltersToParamsConverter, a FilterResetter, an
 * IFilterTrackingConfigurator and an ISelectMakeModelInteractor. The constructor or create keeps
 * their providers, and get pulls one value from each. The static provideTemporaryFilterSet does
 * the delegation and rejects a null result before returning it.
 */
package ecg.move.editfilter.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.search.IFilterTrackingConfigurator;
import ecg.move.search.ILocationTemporaryFilterSet;
import ecg.move.search.ISelectMakeModelInteractor;
import ecg.move.search.filters.FilterResetter;
import ecg.move.validation.FilterInputValidator;

import javax.inject.Provider;

public final class EditLocationFilterModule_Companion_ProvideTemporaryFilterSetFactory implements Factory<ILocationTemporaryFilterSet> {
  /**
   * The five provider fields are read only inside get, in the same order in which the module
   * method takes its parameters.
   */
  public final Provider<FilterInputValidator> filterInputValidatorProvider;

  public final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  public final Provider<FilterResetter> filterResetterProvider;

  public final Provider<IFilterTrackingConfigurator> filterTrackingConfiguratorProvider;

  public final Provider<ISelectMakeModelInteractor> getMakeModelInteractorProvider;

  public EditLocationFilterModule_Companion_ProvideTemporaryFilterSetFactory(
      Provider<FilterInputValidator> filterInputValidatorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<FilterResetter> filterResetterProvider,
      Provider<IFilterTrackingConfigurator> filterTrackingConfiguratorProvider,
      Provider<ISelectMakeModelInteractor> getMakeModelInteractorProvider) {
    this.filterInputValidatorProvider = filterInputValidatorProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
    this.filterResetterProvider = filterResetterProvider;
    this.filterTrackingConfiguratorProvider = filterTrackingConfiguratorProvider;
    this.getMakeModelInteractorProvider = getMakeModelInteractorProvider;
  }

  @Override
  public ILocationTemporaryFilterSet get() {
    // Nothing is cached here. Each call pulls all five providers again and asks the module for a
    // result, so whether results are shared depends on the module and the providers.
    return provideTemporaryFilterSet(filterInputValidatorProvider.get(), filtersToParamsConverterProvider.get(), filterResetterProvider.get(), filterTrackingConfiguratorProvider.get(), getMakeModelInteractorProvider.get());
  }

  public static EditLocationFilterModule_Companion_ProvideTemporaryFilterSetFactory create(
      Provider<FilterInputValidator> filterInputValidatorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<FilterResetter> filterResetterProvider,
      Provider<IFilterTrackingConfigurator> filterTrackingConfiguratorProvider,
      Provider<ISelectMakeModelInteractor> getMakeModelInteractorProvider) {
    return new EditLocationFilterModule_Companion_ProvideTemporaryFilterSetFactory(filterInputValidatorProvider, filtersToParamsConverterProvider, filterResetterProvider, filterTrackingConfiguratorProvider, getMakeModelInteractorProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, which skips the providers but keeps the
   * null check.
   */
  public static ILocationTemporaryFilterSet provideTemporaryFilterSet(
      FilterInputValidator filterInputValidator, IFiltersToParamsConverter filtersToParamsConverter,
      FilterResetter filterResetter, IFilterTrackingConfigurator filterTrackingConfigurator,
      ISelectMakeModelInteractor getMakeModelInteractor) {
    // The construction logic lives in the module's companion object. This method only forwards the
    // arguments in the same order.
    ILocationTemporaryFilterSet temporaryFilterSet = EditLocationFilterModule.Companion.provideTemporaryFilterSet(filterInputValidator, filtersToParamsConverter, filterResetter, filterTrackingConfigurator, getMakeModelInteractor);
    // The result goes to checkNotNull with a message saying a non-@Nullable @Provides method must
    // not return null. The same reference is then returned.
    Preconditions.checkNotNull(temporaryFilterSet, "Cannot return null from a non-@Nullable @Provides method");
    // Reached only when the module returned a non-null set. A null result makes checkNotNull throw
    // a NullPointerException carrying the message above.
    return temporaryFilterSet;
  }
}
