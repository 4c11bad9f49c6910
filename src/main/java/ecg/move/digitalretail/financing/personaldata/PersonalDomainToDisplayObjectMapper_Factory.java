/*
 * Produces PersonalDomainToDisplayObjectMapper instances from Android Resources and an
 * ILocaleProvider. get() resolves both providers on each call and passes them, resources first,
 * through newInstance() to the mapper constructor.
 */
package ecg.move.digitalretail.financing.personaldata;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class PersonalDomainToDisplayObjectMapper_Factory implements Factory<PersonalDomainToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ILocaleProvider> localeProvider;

  public PersonalDomainToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<ILocaleProvider> localeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public PersonalDomainToDisplayObjectMapper get() {
    // A new mapper is built on every call. Nothing here keeps one between calls, so any sharing
    // depends on how the graph scopes this binding.
    return newInstance(resourcesProvider.get(), localeProvider.get());
  }

  public static PersonalDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<ILocaleProvider> localeProvider) {
    return new PersonalDomainToDisplayObjectMapper_Factory(resourcesProvider, localeProvider);
  }

  public static PersonalDomainToDisplayObjectMapper newInstance(Resources resources,
      ILocaleProvider localeProvider) {
    return new PersonalDomainToDisplayObjectMapper(resources, localeProvider);
  }
}
