/*
 * Builds ResidentialDomainToDisplayObjectMapper instances from Android Resources alone. get()
 * resolves the Resources provider on each call and passes the result through newInstance() to the
 * mapper constructor.
 */
package ecg.move.digitalretail.financing.residentialdata;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentialDomainToDisplayObjectMapper_Factory implements Factory<ResidentialDomainToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  public ResidentialDomainToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ResidentialDomainToDisplayObjectMapper get() {
    return newInstance(resourcesProvider.get());
  }

  public static ResidentialDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ResidentialDomainToDisplayObjectMapper_Factory(resourcesProvider);
  }

  /**
   * Usable without a factory when Resources is already at hand; it always constructs a new mapper.
   */
  public static ResidentialDomainToDisplayObjectMapper newInstance(Resources resources) {
    return new ResidentialDomainToDisplayObjectMapper(resources);
  }
}
