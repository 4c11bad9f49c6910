/*
 * Builds ListingDomainToDisplayObjectMapper objects from an Android Context and a
 * ListingFormatter. The constructor and create() keep one Provider for each. get() reads both
 * providers, the context first, and hands the values to newInstance(), which calls the mapper's
 * constructor, so every get() yields a new mapper.
 */
package ecg.move.components.listings;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.formatter.ListingFormatter;

import javax.inject.Provider;

public final class ListingDomainToDisplayObjectMapper_Factory implements Factory<ListingDomainToDisplayObjectMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ListingFormatter> listingFormatterProvider;

  public ListingDomainToDisplayObjectMapper_Factory(Provider<Context> contextProvider,
      Provider<ListingFormatter> listingFormatterProvider) {
    this.contextProvider = contextProvider;
    this.listingFormatterProvider = listingFormatterProvider;
  }

  @Override
  public ListingDomainToDisplayObjectMapper get() {
    return newInstance(contextProvider.get(), listingFormatterProvider.get());
  }

  public static ListingDomainToDisplayObjectMapper_Factory create(
      Provider<Context> contextProvider, Provider<ListingFormatter> listingFormatterProvider) {
    return new ListingDomainToDisplayObjectMapper_Factory(contextProvider, listingFormatterProvider);
  }

  /**
   * Lets callers build the mapper from ready values, bypassing the providers.
   */
  public static ListingDomainToDisplayObjectMapper newInstance(Context context,
      ListingFormatter listingFormatter) {
    return new ListingDomainToDisplayObjectMapper(context, listingFormatter);
  }
}
