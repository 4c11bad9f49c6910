/*
 * Builds ListingToSimilarListingDisplayObjectMapper objects for Dagger, each given a
 * ListingFormatter taken from a provider. create wraps a provider in a new factory. get asks that
 * provider for a formatter on every call and passes it to newInstance, which calls the constructor
 * directly and can also be used with a formatter already in hand.
 */
package ecg.move.components.similarlistings;

import dagger.internal.Factory;

import ecg.move.formatter.ListingFormatter;

import javax.inject.Provider;

public final class ListingToSimilarListingDisplayObjectMapper_Factory implements Factory<ListingToSimilarListingDisplayObjectMapper> {
  private final Provider<ListingFormatter> listingFormatterProvider;

  public ListingToSimilarListingDisplayObjectMapper_Factory(
      Provider<ListingFormatter> listingFormatterProvider) {
    this.listingFormatterProvider = listingFormatterProvider;
  }

  @Override
  public ListingToSimilarListingDisplayObjectMapper get() {
    // The formatter is fetched on each call, so whether mappers share one formatter depends on how
    // that provider is scoped in the graph.
    return newInstance(listingFormatterProvider.get());
  }

  public static ListingToSimilarListingDisplayObjectMapper_Factory create(
      Provider<ListingFormatter> listingFormatterProvider) {
    return new ListingToSimilarListingDisplayObjectMapper_Factory(listingFormatterProvider);
  }

  public static ListingToSimilarListingDisplayObjectMapper newInstance(
      ListingFormatter listingFormatter) {
    return new ListingToSimilarListingDisplayObjectMapper(listingFormatter);
  }
}
