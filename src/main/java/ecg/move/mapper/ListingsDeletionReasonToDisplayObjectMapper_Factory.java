/*
 * Supplies ListingsDeletionReasonToDisplayObjectMapper through dagger's Factory interface.
 * create() wraps a provider of IListingDeletionReasonsStringProvider. get() resolves that provider
 * and hands the result to newInstance(), which passes it straight to the mapper's constructor.
 */
package ecg.move.mapper;

import dagger.internal.Factory;

import ecg.move.components.reasons.IListingDeletionReasonsStringProvider;

import javax.inject.Provider;

public final class ListingsDeletionReasonToDisplayObjectMapper_Factory implements Factory<ListingsDeletionReasonToDisplayObjectMapper> {
  private final Provider<IListingDeletionReasonsStringProvider> stringProvider;

  public ListingsDeletionReasonToDisplayObjectMapper_Factory(
      Provider<IListingDeletionReasonsStringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public ListingsDeletionReasonToDisplayObjectMapper get() {
    // The provider is queried again on each get(). Whether the string provider is shared or new
    // depends on how that provider is bound, but the mapper itself is always new.
    return newInstance(stringProvider.get());
  }

  public static ListingsDeletionReasonToDisplayObjectMapper_Factory create(
      Provider<IListingDeletionReasonsStringProvider> stringProvider) {
    return new ListingsDeletionReasonToDisplayObjectMapper_Factory(stringProvider);
  }

  public static ListingsDeletionReasonToDisplayObjectMapper newInstance(
      IListingDeletionReasonsStringProvider stringProvider) {
    return new ListingsDeletionReasonToDisplayObjectMapper(stringProvider);
  }
}
