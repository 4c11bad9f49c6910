/*
 * Builds the IFiltersToApiConverter for the dependency graph. It pulls a
 * SearchQueryDomainToEntityMapper and an ICrashReporting from their providers and hands both to
 * ApplicationModule.Companion. The instance get() path and the static provideUriToSearchConverter
 * path end in the same module call, so code that already holds the two dependencies can skip the
 * Provider wrappers.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.converter.IFiltersToApiConverter;
import ecg.move.entity.mapper.SearchQueryDomainToEntityMapper;
import ecg.move.log.ICrashReporting;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideUriToSearchConverterFactory implements Factory<IFiltersToApiConverter> {
  public final Provider<SearchQueryDomainToEntityMapper> searchQueryDomainToEntityMapperProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  public ApplicationModule_Companion_ProvideUriToSearchConverterFactory(
      Provider<SearchQueryDomainToEntityMapper> searchQueryDomainToEntityMapperProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.searchQueryDomainToEntityMapperProvider = searchQueryDomainToEntityMapperProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public IFiltersToApiConverter get() {
    // Each call resolves both providers again, the mapper first and then crash reporting in Java's
    // left-to-right argument order, and asks for a new converter; nothing is cached in this
    // factory.
    return provideUriToSearchConverter(searchQueryDomainToEntityMapperProvider.get(), crashReportingProvider.get());
  }

  public static ApplicationModule_Companion_ProvideUriToSearchConverterFactory create(
      Provider<SearchQueryDomainToEntityMapper> searchQueryDomainToEntityMapperProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new ApplicationModule_Companion_ProvideUriToSearchConverterFactory(searchQueryDomainToEntityMapperProvider, crashReportingProvider);
  }

  public static IFiltersToApiConverter provideUriToSearchConverter(
      SearchQueryDomainToEntityMapper searchQueryDomainToEntityMapper,
      ICrashReporting crashReporting) {
    // The module is reached through its static Companion field, so this factory stores no module
    // object.
    ApplicationModule.Companion proxyInstance = ApplicationModule.Companion;
    IFiltersToApiConverter converter = proxyInstance.provideUriToSearchConverter(searchQueryDomainToEntityMapper, crashReporting);
    // A non-@Nullable @Provides method must not yield null, so the converter goes through
    // checkNotNull with that message before it is returned.
    Preconditions.checkNotNull(converter, "Cannot return null from a non-@Nullable @Provides method");
    return converter;
  }
}
