/*
 * Supplies ListingDeletionReasonsViewModel objects built around a
 * ListingsDeletionReasonToDisplayObjectMapper. The mapper arrives through a Provider that is read
 * only inside get, so it is resolved when a view model is requested rather than when the factory
 * is created.
 */
package ecg.move.components.reasons;

import dagger.internal.Factory;

import ecg.move.mapper.ListingsDeletionReasonToDisplayObjectMapper;

import javax.inject.Provider;

public final class ListingDeletionReasonsViewModel_Factory implements Factory<ListingDeletionReasonsViewModel> {
  private final Provider<ListingsDeletionReasonToDisplayObjectMapper> mapperProvider;

  public ListingDeletionReasonsViewModel_Factory(
      Provider<ListingsDeletionReasonToDisplayObjectMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListingDeletionReasonsViewModel get() {
    // A new view model is constructed on every call, so any reuse of one instance has to come from
    // outside this class.
    return newInstance(mapperProvider.get());
  }

  public static ListingDeletionReasonsViewModel_Factory create(
      Provider<ListingsDeletionReasonToDisplayObjectMapper> mapperProvider) {
    return new ListingDeletionReasonsViewModel_Factory(mapperProvider);
  }

  public static ListingDeletionReasonsViewModel newInstance(
      ListingsDeletionReasonToDisplayObjectMapper mapper) {
    return new ListingDeletionReasonsViewModel(mapper);
  }
}
