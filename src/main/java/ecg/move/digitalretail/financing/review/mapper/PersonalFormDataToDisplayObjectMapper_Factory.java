/*
 * Builds PersonalFormDataToDisplayObjectMapper objects from a Provider of Android Resources and a
 * Provider of a date formatter. The providers are only stored when the factory is made. get
 * resolves them in that order and passes both to newInstance, which calls the mapper constructor.
 * ReviewViewModel_Factory takes the resulting mapper as a dependency.
 */
package ecg.move.digitalretail.financing.review.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.IDateFormatter;

import javax.inject.Provider;

public final class PersonalFormDataToDisplayObjectMapper_Factory implements Factory<PersonalFormDataToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IDateFormatter> dateFormatterProvider;

  public PersonalFormDataToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<IDateFormatter> dateFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public PersonalFormDataToDisplayObjectMapper get() {
    return newInstance(resourcesProvider.get(), dateFormatterProvider.get());
  }

  public static PersonalFormDataToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<IDateFormatter> dateFormatterProvider) {
    return new PersonalFormDataToDisplayObjectMapper_Factory(resourcesProvider, dateFormatterProvider);
  }

  public static PersonalFormDataToDisplayObjectMapper newInstance(Resources resources,
      IDateFormatter dateFormatter) {
    return new PersonalFormDataToDisplayObjectMapper(resources, dateFormatter);
  }
}
