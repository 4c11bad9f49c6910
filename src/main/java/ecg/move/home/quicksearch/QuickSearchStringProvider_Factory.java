/*
 * Dagger factory for QuickSearchStringProvider, which is built from Android Resources, an
 * ILocaleProvider and a UnitFormatter. The three providers are stored at construction and resolved
 * only inside get(), which passes their results to newInstance.
 */
package ecg.move.home.quicksearch;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.UnitFormatter;
import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class QuickSearchStringProvider_Factory implements Factory<QuickSearchStringProvider> {
  private final Provider<Resources> resourcesProvider;

  /**
   * Despite its name, this field holds a Provider of ILocaleProvider. get() calls it to obtain the
   * ILocaleProvider itself.
   */
  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public QuickSearchStringProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<ILocaleProvider> localeProvider, Provider<UnitFormatter> unitFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public QuickSearchStringProvider get() {
    return newInstance(resourcesProvider.get(), localeProvider.get(), unitFormatterProvider.get());
  }

  public static QuickSearchStringProvider_Factory create(Provider<Resources> resourcesProvider,
      Provider<ILocaleProvider> localeProvider, Provider<UnitFormatter> unitFormatterProvider) {
    return new QuickSearchStringProvider_Factory(resourcesProvider, localeProvider, unitFormatterProvider);
  }

  public static QuickSearchStringProvider newInstance(Resources resources,
      ILocaleProvider localeProvider, UnitFormatter unitFormatter) {
    // get() uses this, and callers can also use it directly when the three objects are already at
    // hand. Each call constructs a new string provider.
    return new QuickSearchStringProvider(resources, localeProvider, unitFormatter);
  }
}
