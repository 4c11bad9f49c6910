/*
 * Builds EmploymentsFormDataToDisplayObjectMapper objects from a Provider of Android Resources and
 * a Provider of EmploymentFormDataToDisplayObjectMapper. The factory only stores the providers.
 * get resolves them, Resources first, and passes both to newInstance, which calls the mapper
 * constructor. ReviewViewModel_Factory takes the resulting mapper as one of its dependencies.
 */
package ecg.move.digitalretail.financing.review.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmploymentsFormDataToDisplayObjectMapper_Factory implements Factory<EmploymentsFormDataToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<EmploymentFormDataToDisplayObjectMapper> employmentFormDataToDisplayObjectMapperProvider;

  public EmploymentsFormDataToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<EmploymentFormDataToDisplayObjectMapper> employmentFormDataToDisplayObjectMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.employmentFormDataToDisplayObjectMapperProvider = employmentFormDataToDisplayObjectMapperProvider;
  }

  @Override
  public EmploymentsFormDataToDisplayObjectMapper get() {
    // Resolving the employment mapper provider may in turn build an address mapper and a currency
    // formatter, so one get here can create several objects, depending on how those providers are
    // scoped.
    return newInstance(resourcesProvider.get(), employmentFormDataToDisplayObjectMapperProvider.get());
  }

  public static EmploymentsFormDataToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<EmploymentFormDataToDisplayObjectMapper> employmentFormDataToDisplayObjectMapperProvider) {
    return new EmploymentsFormDataToDisplayObjectMapper_Factory(resourcesProvider, employmentFormDataToDisplayObjectMapperProvider);
  }

  public static EmploymentsFormDataToDisplayObjectMapper newInstance(Resources resources,
      EmploymentFormDataToDisplayObjectMapper employmentFormDataToDisplayObjectMapper) {
    return new EmploymentsFormDataToDisplayObjectMapper(resources, employmentFormDataToDisplayObjectMapper);
  }
}
