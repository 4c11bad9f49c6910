/*
 * Dagger factory that builds a LastSearchListingToDisplayObjectMapper from a single
 * ListingFormatter provider. Each get() asks the provider for a formatter and passes it to
 * newInstance, so every call returns a new mapper. create wraps the constructor, and newInstance
 * builds the mapper directly from a ready formatter.
 */
package ecg.move.home.lastsearch;

import dagger.internal.Factory;

import ecg.move.formatter.ListingFormatter;

import javax.inject.Provider;

public final class LastSearchListingToDisplayObjectMapper_Factory implements Factory<LastSearchListingToDisplayObjectMapper> {
  private final Provider<ListingFormatter> listingFormatterProvider;

  public LastSearchListingToDisplayObjectMapper_Factory(
      Provider<ListingFormatter> listingFormatterProvider) {
    this.listingFormatterProvider = listingFormatterProvider;
  }

  @Override
  public LastSearchListingToDisplayObjectMapper get() {
    return newInstance(listingFormatterProvider.get());
  }

  public static LastSearchListingToDisplayObjectMapper_Factory create(
      Provider<ListingFormatter> listingFormatterProvider) {
    return new LastSearchListingToDisplayObjectMapper_Factory(listingFormatterProvider);
  }

  public static LastSearchListingToDisplayObjectMapper newInstance(
      ListingFormatter listingFormatter) {
    return new LastSearchListingToDisplayObjectMapper(listingFormatter);
  }
}
