/*
 * Builds DealerReviewDataToDomainMapper objects from a single ContactDataToDomainMapper provider,
 * which is pulled once on every get call.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerReviewDataToDomainMapper_Factory implements Factory<DealerReviewDataToDomainMapper> {
  /**
   * The name is positional: this field holds the contact mapper provider passed as the
   * constructor's only argument.
   */
  public final Provider<ContactDataToDomainMapper> arg0Provider;

  public DealerReviewDataToDomainMapper_Factory(
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider) {
    this.arg0Provider = contactDataToDomainMapperProvider;
  }

  @Override
  public DealerReviewDataToDomainMapper get() {
    // Each call asks the provider again and creates a new review mapper, so nothing is cached
    // here.
    return newInstance(arg0Provider.get());
  }

  public static DealerReviewDataToDomainMapper_Factory create(
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider) {
    return new DealerReviewDataToDomainMapper_Factory(contactDataToDomainMapperProvider);
  }

  public static DealerReviewDataToDomainMapper newInstance(
      ContactDataToDomainMapper contactDataToDomainMapper) {
    return new DealerReviewDataToDomainMapper(contactDataToDomainMapper);
  }
}
