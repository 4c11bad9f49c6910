/*
 * Builds FinancingBreakdownToDisplayObjectMapper objects from five dependencies: an Android
 * Context, Resources, a currency formatter, a mileage formatter and a payment-frequency formatter.
 * The constructor, or create(), stores one Provider per dependency. get() then takes a value from
 * each provider in that fixed order and passes them to newInstance(), which calls the mapper's
 * constructor. The factory keeps no state besides the providers, so each get() call yields a new
 * mapper. Whether the dependencies themselves are shared is up to the providers supplied.
 */
package ecg.move.components.financing;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.formatter.IMileageFormatter;
import ecg.move.formatter.PaymentFrequencyFormatter;

import javax.inject.Provider;

public final class FinancingBreakdownToDisplayObjectMapper_Factory implements Factory<FinancingBreakdownToDisplayObjectMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<IMileageFormatter> mileageFormatterProvider;

  private final Provider<PaymentFrequencyFormatter> paymentFrequencyFormatterProvider;

  public FinancingBreakdownToDisplayObjectMapper_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<PaymentFrequencyFormatter> paymentFrequencyFormatterProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.mileageFormatterProvider = mileageFormatterProvider;
    this.paymentFrequencyFormatterProvider = paymentFrequencyFormatterProvider;
  }

  @Override
  public FinancingBreakdownToDisplayObjectMapper get() {
    // Every provider is asked on each call, in argument order, and one that throws stops the call
    // before the mapper is built.
    return newInstance(contextProvider.get(), resourcesProvider.get(), currencyFormatterProvider.get(), mileageFormatterProvider.get(), paymentFrequencyFormatterProvider.get());
  }

  public static FinancingBreakdownToDisplayObjectMapper_Factory create(
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<PaymentFrequencyFormatter> paymentFrequencyFormatterProvider) {
    return new FinancingBreakdownToDisplayObjectMapper_Factory(contextProvider, resourcesProvider, currencyFormatterProvider, mileageFormatterProvider, paymentFrequencyFormatterProvider);
  }

  /**
   * Builds the mapper directly from values already at hand, with no providers involved.
   */
  public static FinancingBreakdownToDisplayObjectMapper newInstance(Context context,
      Resources resources, ICurrencyFormatter currencyFormatter, IMileageFormatter mileageFormatter,
      PaymentFrequencyFormatter paymentFrequencyFormatter) {
    return new FinancingBreakdownToDisplayObjectMapper(context, resources, currencyFormatter, mileageFormatter, paymentFrequencyFormatter);
  }
}
