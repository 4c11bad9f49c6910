/*
 * Constructs ProductBundlesToDisplayRowMapper around an ISYIBundlePriceFormatter: get() fetches
 * the formatter from its provider and passes it to newInstance.
 */
package ecg.move.syi.payment.bundles.mapper;

import dagger.internal.Factory;

import ecg.move.syi.payment.bundles.formatter.ISYIBundlePriceFormatter;

import javax.inject.Provider;

public final class ProductBundlesToDisplayRowMapper_Factory implements Factory<ProductBundlesToDisplayRowMapper> {
  private final Provider<ISYIBundlePriceFormatter> priceFormatterProvider;

  public ProductBundlesToDisplayRowMapper_Factory(
      Provider<ISYIBundlePriceFormatter> priceFormatterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public ProductBundlesToDisplayRowMapper get() {
    // Every call produces a new mapper, and the formatter is read again from its provider each
    // time.
    return newInstance(priceFormatterProvider.get());
  }

  public static ProductBundlesToDisplayRowMapper_Factory create(
      Provider<ISYIBundlePriceFormatter> priceFormatterProvider) {
    return new ProductBundlesToDisplayRowMapper_Factory(priceFormatterProvider);
  }

  public static ProductBundlesToDisplayRowMapper newInstance(
      ISYIBundlePriceFormatter priceFormatter) {
    return new ProductBundlesToDisplayRowMapper(priceFormatter);
  }
}
