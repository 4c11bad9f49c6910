/*
 * Supplies DateFormatter instances to Dagger: get resolves the stored ILocaleProvider provider and
 * passes the result to newInstance, which calls the constructor.
 */
package ecg.move.formatter;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class DateFormatter_Factory implements Factory<DateFormatter> {
  private final Provider<ILocaleProvider> localeProvider;

  public DateFormatter_Factory(Provider<ILocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DateFormatter get() {
    // Builds a new formatter per call; this factory caches no instance.
    return newInstance(localeProvider.get());
  }

  public static DateFormatter_Factory create(Provider<ILocaleProvider> localeProvider) {
    return new DateFormatter_Factory(localeProvider);
  }

  public static DateFormatter newInstance(ILocaleProvider localeProvider) {
    return new DateFormatter(localeProvider);
  }
}
