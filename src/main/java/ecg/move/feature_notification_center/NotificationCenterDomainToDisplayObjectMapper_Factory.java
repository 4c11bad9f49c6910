/*
 * Builds NotificationCenterDomainToDisplayObjectMapper objects for dependency injection from six
 * providers: Android Resources, two domain-to-display mappers, a filters-to-params converter, a
 * timestamp formatter and a locale provider. The factory holds only the providers. Each get call
 * pulls one value from every provider and constructs a new mapper through newInstance. newInstance
 * can also be called directly with ready-made arguments.
 */
package ecg.move.feature_notification_center;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.formatter.TimestampFormatter;
import ecg.move.localization.ILocaleProvider;
import ecg.move.mapper.FiltersDomainToDisplayObjectMapper;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper;

import javax.inject.Provider;

public final class NotificationCenterDomainToDisplayObjectMapper_Factory implements Factory<NotificationCenterDomainToDisplayObjectMapper> {
  /**
   * Storing providers instead of values puts off resolution until each get call, and whether the
   * same object comes back each time depends on how each provider is scoped.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider;

  private final Provider<FiltersDomainToDisplayObjectMapper> filtersDomainToDisplayObjectMapperProvider;

  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  private final Provider<TimestampFormatter> timestampFormatterProvider;

  private final Provider<ILocaleProvider> localeProvider;

  public NotificationCenterDomainToDisplayObjectMapper_Factory(
      Provider<Resources> resourcesProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider,
      Provider<FiltersDomainToDisplayObjectMapper> filtersDomainToDisplayObjectMapperProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<TimestampFormatter> timestampFormatterProvider, Provider<ILocaleProvider> localeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.makeModelDomainToDisplayObjectMapperProvider = makeModelDomainToDisplayObjectMapperProvider;
    this.filtersDomainToDisplayObjectMapperProvider = filtersDomainToDisplayObjectMapperProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
    this.timestampFormatterProvider = timestampFormatterProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Nothing is cached here, so two calls build two mappers; the six values are read from the
   * providers in the constructor's parameter order.
   */
  @Override
  public NotificationCenterDomainToDisplayObjectMapper get() {
    return newInstance(resourcesProvider.get(), makeModelDomainToDisplayObjectMapperProvider.get(), filtersDomainToDisplayObjectMapperProvider.get(), filtersToParamsConverterProvider.get(), timestampFormatterProvider.get(), localeProvider.get());
  }

  /**
   * A static entry point equal to calling the constructor; it adds no checks, so a null provider
   * fails only when get uses it.
   */
  public static NotificationCenterDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider,
      Provider<FiltersDomainToDisplayObjectMapper> filtersDomainToDisplayObjectMapperProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<TimestampFormatter> timestampFormatterProvider, Provider<ILocaleProvider> localeProvider) {
    return new NotificationCenterDomainToDisplayObjectMapper_Factory(resourcesProvider, makeModelDomainToDisplayObjectMapperProvider, filtersDomainToDisplayObjectMapperProvider, filtersToParamsConverterProvider, timestampFormatterProvider, localeProvider);
  }

  /**
   * Skips the providers and passes the six arguments unchanged, in the same order, to the mapper's
   * constructor.
   */
  public static NotificationCenterDomainToDisplayObjectMapper newInstance(Resources resources,
      MakeModelDomainToDisplayObjectMapper makeModelDomainToDisplayObjectMapper,
      FiltersDomainToDisplayObjectMapper filtersDomainToDisplayObjectMapper,
      IFiltersToParamsConverter filtersToParamsConverter, TimestampFormatter timestampFormatter,
      ILocaleProvider localeProvider) {
    return new NotificationCenterDomainToDisplayObjectMapper(resources, makeModelDomainToDisplayObjectMapper, filtersDomainToDisplayObjectMapper, filtersToParamsConverter, timestampFormatter, localeProvider);
  }
}
