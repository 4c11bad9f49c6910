/*
 * Builds DealerReviewDataToDomainMapper objects, each of which needs a ContactDataToDomainMapper.
 * The provider is stored at construction but only queried inside get, so each get asks it for a
 * contact mapper and passes that into newInstance.
 */
package ecg.move.listings.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerReviewDataToDomainMapper_Factory implements Factory<DealerReviewDataToDomainMapper> {
  private final Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider;

  public DealerReviewDataToDomainMapper_Factory(
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider) {
    this.contactDataToDomainMapperProvider = contactDataToDomainMapperProvider;
  }

  @Override
  public DealerReviewDataToDomainMapper get() {
    return newInstance(contactDataToDomainMapperProvider.get());
  }

  public static DealerReviewDataToDomainMapper_Factory create(
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider) {
    return new DealerReviewDataToDomainMapper_Factory(contactDataToDomainMapperProvider);
  }

  /**
   * Takes a contact mapper that is already built and calls the constructor with no provider
   * lookup.
   */
  public static DealerReviewDataToDomainMapper newInstance(
      ContactDataToDomainMapper contactDataToDomainMapper) {
    return new DealerReviewDataToDomainMapper(contactDataToDomainMapper);
  }
}
