/*
 * Supplies UnitFormatter instances to Dagger from a java.util.Locale value and an IUnitProvider;
 * get resolves both and passes them to newInstance in that order.
 */
package ecg.move.formatter;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class UnitFormatter_Factory implements Factory<UnitFormatter> {
  /**
   * The currency, date, time and timestamp factories inject an ILocaleProvider, but this one
   * injects a concrete Locale, so each formatter receives whatever Locale the binding yields when
   * it is built.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<IUnitProvider> unitProvider;

  public UnitFormatter_Factory(
      Provider<Locale> localeProvider, Provider<IUnitProvider> unitProvider) {
    this.localeProvider = localeProvider;
    this.unitProvider = unitProvider;
  }

  @Override
  public UnitFormatter get() {
    return newInstance(localeProvider.get(), unitProvider.get());
  }

  public static UnitFormatter_Factory create(
      Provider<Locale> localeProvider, Provider<IUnitProvider> unitProvider) {
    return new UnitFormatter_Factory(localeProvider, unitProvider);
  }

  public static UnitFormatter newInstance(Locale locale, IUnitProvider unitProvider) {
    return new UnitFormatter(locale, unitProvider);
  }
}
