/*
 * Supplies TimeFormatter instances to Dagger, each constructed with the ILocaleProvider that the
 * stored provider returns when get runs.
 */
package ecg.move.formatter;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class TimeFormatter_Factory implements Factory<TimeFormatter> {
  private final Provider<ILocaleProvider> localeProvider;

  public TimeFormatter_Factory(Provider<ILocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public TimeFormatter get() {
    // No caching: repeated calls produce distinct formatters, though they may share one locale
    // provider if its binding is scoped.
    return newInstance(localeProvider.get());
  }

  public static TimeFormatter_Factory create(Provider<ILocaleProvider> localeProvider) {
    return new TimeFormatter_Factory(localeProvider);
  }

  public static TimeFormatter newInstance(ILocaleProvider localeProvider) {
    return new TimeFormatter(localeProvider);
  }
}
