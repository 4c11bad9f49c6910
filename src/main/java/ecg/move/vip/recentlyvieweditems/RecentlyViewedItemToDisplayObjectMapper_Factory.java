/*
 * Builds RecentlyViewedItemToDisplayObjectMapper objects around a ListingFormatter: get() takes
 * the formatter from the stored provider and passes it to newInstance, the only method here that
 * calls the mapper's constructor.
 */
package ecg.move.vip.recentlyvieweditems;

import dagger.internal.Factory;

import ecg.move.formatter.ListingFormatter;

import javax.inject.Provider;

public final class RecentlyViewedItemToDisplayObjectMapper_Factory implements Factory<RecentlyViewedItemToDisplayObjectMapper> {
  private final Provider<ListingFormatter> listingFormatterProvider;

  public RecentlyViewedItemToDisplayObjectMapper_Factory(
      Provider<ListingFormatter> listingFormatterProvider) {
    this.listingFormatterProvider = listingFormatterProvider;
  }

  @Override
  public RecentlyViewedItemToDisplayObjectMapper get() {
    // A new mapper is built on every call, and the formatter is fetched again each time, so
    // mappers share a formatter only if the provider returns the same one.
    return newInstance(listingFormatterProvider.get());
  }

  public static RecentlyViewedItemToDisplayObjectMapper_Factory create(
      Provider<ListingFormatter> listingFormatterProvider) {
    return new RecentlyViewedItemToDisplayObjectMapper_Factory(listingFormatterProvider);
  }

  public static RecentlyViewedItemToDisplayObjectMapper newInstance(
      ListingFormatter listingFormatter) {
    return new RecentlyViewedItemToDisplayObjectMapper(listingFormatter);
  }
}
