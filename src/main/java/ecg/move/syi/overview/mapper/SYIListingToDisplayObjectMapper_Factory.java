/*
 * Supplies SYIListingToDisplayObjectMapper to Dagger from three Providers: a currency formatter, a
 * mileage formatter and a listing expiration formatter. get() asks each Provider for its value in
 * that order and hands the values to newInstance, which calls the mapper constructor. create
 * builds the factory from the same three Providers. The expiration formatter is requested through
 * its ISYIListingExpirationFormatter interface, so the mapper gets whatever the graph binds to
 * that interface.
 */
package ecg.move.syi.overview.mapper;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.formatter.IMileageFormatter;
import ecg.move.syi.overview.formatter.ISYIListingExpirationFormatter;

import javax.inject.Provider;

public final class SYIListingToDisplayObjectMapper_Factory implements Factory<SYIListingToDisplayObjectMapper> {
  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<IMileageFormatter> mileageFormatterProvider;

  /**
   * This field is typed by the interface, not by the concrete formatter class, so this Provider
   * can yield any implementation bound to ISYIListingExpirationFormatter.
   */
  private final Provider<ISYIListingExpirationFormatter> listingExpirationFormatterProvider;

  public SYIListingToDisplayObjectMapper_Factory(Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<ISYIListingExpirationFormatter> listingExpirationFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.mileageFormatterProvider = mileageFormatterProvider;
    this.listingExpirationFormatterProvider = listingExpirationFormatterProvider;
  }

  /**
   * The three Providers are queried left to right, and each call returns a separate mapper built
   * from the values they yield at that moment.
   */
  @Override
  public SYIListingToDisplayObjectMapper get() {
    return newInstance((ICurrencyFormatter) currencyFormatterProvider.get(), (IMileageFormatter) mileageFormatterProvider.get(), (ISYIListingExpirationFormatter) listingExpirationFormatterProvider.get());
  }

  public static SYIListingToDisplayObjectMapper_Factory create(
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<ISYIListingExpirationFormatter> listingExpirationFormatterProvider) {
    return new SYIListingToDisplayObjectMapper_Factory(currencyFormatterProvider, mileageFormatterProvider, listingExpirationFormatterProvider);
  }

  public static SYIListingToDisplayObjectMapper newInstance(ICurrencyFormatter currencyFormatter,
      IMileageFormatter mileageFormatter, ISYIListingExpirationFormatter listingExpirationFormatter) {
    return new SYIListingToDisplayObjectMapper(currencyFormatter, mileageFormatter, listingExpirationFormatter);
  }
}
