/*
 * Builds AddressFormDataToDisplayObjectMapper objects from a single Provider of Android Resources.
 * get resolves that provider on each call and passes the Resources to newInstance, which calls the
 * mapper constructor. The employment and residential mapper factories both take this mapper as a
 * dependency.
 */
package ecg.move.digitalretail.financing.review.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressFormDataToDisplayObjectMapper_Factory implements Factory<AddressFormDataToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  public AddressFormDataToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AddressFormDataToDisplayObjectMapper get() {
    return newInstance(resourcesProvider.get());
  }

  public static AddressFormDataToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new AddressFormDataToDisplayObjectMapper_Factory(resourcesProvider);
  }

  public static AddressFormDataToDisplayObjectMapper newInstance(Resources resources) {
    return new AddressFormDataToDisplayObjectMapper(resources);
  }
}
