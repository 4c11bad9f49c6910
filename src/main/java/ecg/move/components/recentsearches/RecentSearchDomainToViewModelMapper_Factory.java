/*
 * Assembles a RecentSearchDomainToViewModelMapper from four collaborators: Android Resources, a
 * UnitFormatter, an IFiltersToParamsConverter and a MakeModelDomainToDisplayObjectMapper. Each
 * collaborator is held as a Provider and resolved only when get runs. The four values are then
 * passed positionally through newInstance into the mapper's constructor. The static create mirrors
 * the constructor for callers that want a factory object, while newInstance serves callers that
 * already hold the values.
 */
package ecg.move.components.recentsearches;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.formatter.UnitFormatter;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper;

import javax.inject.Provider;

public final class RecentSearchDomainToViewModelMapper_Factory implements Factory<RecentSearchDomainToViewModelMapper> {
  /**
   * The fields store providers, not values, so every dependency is looked up again on each get.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  private final Provider<MakeModelDomainToDisplayObjectMapper>
      makeModelDomainToDisplayObjectMapperProvider;

  public RecentSearchDomainToViewModelMapper_Factory(
      Provider<Resources> resourcesProvider,
      Provider<UnitFormatter> unitFormatterProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.unitFormatterProvider = unitFormatterProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
    this.makeModelDomainToDisplayObjectMapperProvider =
        makeModelDomainToDisplayObjectMapperProvider;
  }

  @Override
  public RecentSearchDomainToViewModelMapper get() {
    // Java evaluates the four arguments left to right. If one provider throws, the providers after
    // it are never queried and no mapper is created.
    return newInstance(
        resourcesProvider.get(),
        unitFormatterProvider.get(),
        filtersToParamsConverterProvider.get(),
        makeModelDomainToDisplayObjectMapperProvider.get());
  }

  public static RecentSearchDomainToViewModelMapper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<UnitFormatter> unitFormatterProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider) {
    return new RecentSearchDomainToViewModelMapper_Factory(
        resourcesProvider,
        unitFormatterProvider,
        filtersToParamsConverterProvider,
        makeModelDomainToDisplayObjectMapperProvider);
  }

  /**
   * This path bypasses the providers. Whatever the caller passes, null included, goes straight to
   * the constructor with no check here.
   */
  public static RecentSearchDomainToViewModelMapper newInstance(
      Resources resources,
      UnitFormatter unitFormatter,
      IFiltersToParamsConverter filtersToParamsConverter,
      MakeModelDomainToDisplayObjectMapper makeModelDomainToDisplayObjectMapper) {
    return new RecentSearchDomainToViewModelMapper(
        resources, unitFormatter, filtersToParamsConverter, makeModelDomainToDisplayObjectMapper);
  }
}
