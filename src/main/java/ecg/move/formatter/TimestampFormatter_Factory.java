/*
 * Supplies TimestampFormatter instances to Dagger from a locale provider and an Android Context;
 * get resolves them in that order and passes them to newInstance, matching the constructor's
 * parameter order.
 */
package ecg.move.formatter;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class TimestampFormatter_Factory implements Factory<TimestampFormatter> {
  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<Context> contextProvider;

  /**
   * Takes the locale provider first and Context second, the reverse of ListingFormatter's factory,
   * which takes Context first.
   */
  public TimestampFormatter_Factory(
      Provider<ILocaleProvider> localeProvider, Provider<Context> contextProvider) {
    this.localeProvider = localeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimestampFormatter get() {
    return newInstance(localeProvider.get(), contextProvider.get());
  }

  public static TimestampFormatter_Factory create(
      Provider<ILocaleProvider> localeProvider, Provider<Context> contextProvider) {
    return new TimestampFormatter_Factory(localeProvider, contextProvider);
  }

  public static TimestampFormatter newInstance(
      ILocaleProvider localeProvider, Context context) {
    return new TimestampFormatter(localeProvider, context);
  }
}
