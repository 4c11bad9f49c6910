/*
 * Creates DealToUpdatedTermDisplayObjectsMapper instances from a currency formatter, Android
 * Resources, a mileage formatter, a payment frequency formatter and an Android Context, each
 * behind its own Dagger provider. get pulls all five and forwards them through newInstance.
 * ReviewUpdatedTermsViewModel_Factory in this package takes this mapper type as one of its
 * dependencies. Nothing is cached, so each get returns a separate mapper.
 */
package ecg.move.digitalretail.mydeals.review;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.formatter.IMileageFormatter;
import ecg.move.formatter.PaymentFrequencyFormatter;

import javax.inject.Provider;

public final class DealToUpdatedTermDisplayObjectsMapper_Factory implements Factory<DealToUpdatedTermDisplayObjectsMapper> {

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IMileageFormatter> mileageFormatterProvider;

  private final Provider<PaymentFrequencyFormatter> paymentFrequencyFormatterProvider;

  private final Provider<Context> contextProvider;

  public DealToUpdatedTermDisplayObjectsMapper_Factory(
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<Resources> resourcesProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<PaymentFrequencyFormatter> paymentFrequencyFormatterProvider,
      Provider<Context> contextProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.mileageFormatterProvider = mileageFormatterProvider;
    this.paymentFrequencyFormatterProvider = paymentFrequencyFormatterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Providers are resolved left to right: currency, resources, mileage, payment frequency, then
   * context. An exception from any of them aborts the call before the mapper is constructed.
   */
  @Override
  public DealToUpdatedTermDisplayObjectsMapper get() {
    return newInstance(currencyFormatterProvider.get(), resourcesProvider.get(), mileageFormatterProvider.get(), paymentFrequencyFormatterProvider.get(), contextProvider.get());
  }

  public static DealToUpdatedTermDisplayObjectsMapper_Factory create(
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<Resources> resourcesProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<PaymentFrequencyFormatter> paymentFrequencyFormatterProvider,
      Provider<Context> contextProvider) {
    return new DealToUpdatedTermDisplayObjectsMapper_Factory(currencyFormatterProvider, resourcesProvider, mileageFormatterProvider, paymentFrequencyFormatterProvider, contextProvider);
  }

  /**
   * The argument order must mirror the mapper constructor. Context and Resources are distinct
   * types, so swapping them fails to compile rather than passing the wrong object.
   */
  public static DealToUpdatedTermDisplayObjectsMapper newInstance(
      ICurrencyFormatter currencyFormatter, Resources resources, IMileageFormatter mileageFormatter,
      PaymentFrequencyFormatter paymentFrequencyFormatter, Context context) {
    return new DealToUpdatedTermDisplayObjectsMapper(currencyFormatter, resources, mileageFormatter, paymentFrequencyFormatter, context);
  }
}
