/*
 * Produces DealToDealDisplayObjectMapper instances from Android Resources and three formatters for
 * dates, times and payment info, each held as a Dagger provider. get resolves the four providers
 * in parameter order and passes them to newInstance, the single place in this class where the
 * mapper constructor is called. MyDealsListViewModel_Factory takes this mapper type as one of its
 * inputs.
 */
package ecg.move.digitalretail.mydeals.list.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.IDateFormatter;
import ecg.move.formatter.PaymentInfoFormatter;
import ecg.move.formatter.TimeFormatter;

import javax.inject.Provider;

public final class DealToDealDisplayObjectMapper_Factory implements Factory<DealToDealDisplayObjectMapper> {

  private final Provider<Resources> resourcesProvider;

  private final Provider<IDateFormatter> dateFormatterProvider;

  private final Provider<TimeFormatter> timeFormatterProvider;

  private final Provider<PaymentInfoFormatter> paymentInfoFormatterProvider;

  public DealToDealDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<IDateFormatter> dateFormatterProvider,
      Provider<TimeFormatter> timeFormatterProvider,
      Provider<PaymentInfoFormatter> paymentInfoFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.timeFormatterProvider = timeFormatterProvider;
    this.paymentInfoFormatterProvider = paymentInfoFormatterProvider;
  }

  /**
   * Every call builds a new mapper and fetches all four formatters again from their providers.
   * Whether those formatters are shared depends on how the providers are scoped.
   */
  @Override
  public DealToDealDisplayObjectMapper get() {
    return newInstance(resourcesProvider.get(), dateFormatterProvider.get(), timeFormatterProvider.get(), paymentInfoFormatterProvider.get());
  }

  public static DealToDealDisplayObjectMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<IDateFormatter> dateFormatterProvider,
      Provider<TimeFormatter> timeFormatterProvider,
      Provider<PaymentInfoFormatter> paymentInfoFormatterProvider) {
    return new DealToDealDisplayObjectMapper_Factory(resourcesProvider, dateFormatterProvider, timeFormatterProvider, paymentInfoFormatterProvider);
  }

  /**
   * The parameter order is resources, date, time, then payment, matching the mapper's constructor.
   * The four types are distinct, so a misordered argument fails to compile.
   */
  public static DealToDealDisplayObjectMapper newInstance(Resources resources,
      IDateFormatter dateFormatter, TimeFormatter timeFormatter,
      PaymentInfoFormatter paymentInfoFormatter) {
    return new DealToDealDisplayObjectMapper(resources, dateFormatter, timeFormatter, paymentInfoFormatter);
  }
}
