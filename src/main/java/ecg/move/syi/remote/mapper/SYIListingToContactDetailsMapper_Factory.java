/*
 * Builds SYIListingToContactDetailsMapper objects around a SYILocationDataToAddressMapper taken
 * from the single stored provider; get() resolves it and newInstance calls the constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIListingToContactDetailsMapper_Factory
    implements Factory<SYIListingToContactDetailsMapper> {
  private final Provider<SYILocationDataToAddressMapper> addressMapperProvider;

  public SYIListingToContactDetailsMapper_Factory(
      Provider<SYILocationDataToAddressMapper> addressMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
  }

  @Override
  public SYIListingToContactDetailsMapper get() {
    // Each call creates a new contact-details mapper, and the address mapper provider is asked
    // again on every call.
    return newInstance(addressMapperProvider.get());
  }

  public static SYIListingToContactDetailsMapper_Factory create(
      Provider<SYILocationDataToAddressMapper> addressMapperProvider) {
    return new SYIListingToContactDetailsMapper_Factory(addressMapperProvider);
  }

  public static SYIListingToContactDetailsMapper newInstance(
      SYILocationDataToAddressMapper addressMapper) {
    return new SYIListingToContactDetailsMapper(addressMapper);
  }
}
