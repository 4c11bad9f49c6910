/*
 * Supplies CurrencyFormatter instances to Dagger, each built around the ILocaleProvider that the
 * stored provider yields at get time; unlike UnitFormatter's factory, which injects a Locale
 * value, this one injects the locale provider interface.
 */
package ecg.move.formatter;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class CurrencyFormatter_Factory implements Factory<CurrencyFormatter> {
  private final Provider<ILocaleProvider> localeProvider;

  public CurrencyFormatter_Factory(Provider<ILocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public CurrencyFormatter get() {
    return newInstance(localeProvider.get());
  }

  public static CurrencyFormatter_Factory create(Provider<ILocaleProvider> localeProvider) {
    return new CurrencyFormatter_Factory(localeProvider);
  }

  public static CurrencyFormatter newInstance(ILocaleProvider localeProvider) {
    return new CurrencyFormatter(localeProvider);
  }
}
