/*
 * Produces the Locale binding by reading an ILocaleProvider from its provider and asking the
 * module's provideLocale for a value. Each get() repeats both steps, so the Locale reflects the
 * provider's state at call time.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.localization.ILocaleProvider;

import java.util.Locale;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvideLocaleFactory implements Factory<Locale> {
  private final Provider<ILocaleProvider> localeProvider;

  public CommonModule_Companion_ProvideLocaleFactory(Provider<ILocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public Locale get() {
    return provideLocale(localeProvider.get());
  }

  public static CommonModule_Companion_ProvideLocaleFactory create(
      Provider<ILocaleProvider> localeProvider) {
    return new CommonModule_Companion_ProvideLocaleFactory(localeProvider);
  }

  /**
   * Fails with NullPointerException if provideLocale yields null, so injected Locale fields are
   * never null.
   */
  public static Locale provideLocale(ILocaleProvider localeProvider) {
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideLocale(localeProvider));
  }
}
