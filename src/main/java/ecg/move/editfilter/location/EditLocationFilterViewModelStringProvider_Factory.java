/*
 * Creates EditLocationFilterViewModelStringProvider from Android Resources, a locale provider and
 * a UnitFormatter. Each get resolves the three providers and passes the results to the constructor
 * through newInstance.
 */
package ecg.move.editfilter.location;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.UnitFormatter;
import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class EditLocationFilterViewModelStringProvider_Factory implements Factory<EditLocationFilterViewModelStringProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  /**
   * Stores the providers only, so Resources are not fetched until get is called.
   */
  public EditLocationFilterViewModelStringProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<ILocaleProvider> localeProvider, Provider<UnitFormatter> unitFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public EditLocationFilterViewModelStringProvider get() {
    // Each call builds a new string provider from the Resources and locale current at that time,
    // and nothing here caches it.
    return newInstance(resourcesProvider.get(), localeProvider.get(), unitFormatterProvider.get());
  }

  public static EditLocationFilterViewModelStringProvider_Factory create(
      Provider<Resources> resourcesProvider, Provider<ILocaleProvider> localeProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    return new EditLocationFilterViewModelStringProvider_Factory(resourcesProvider, localeProvider, unitFormatterProvider);
  }

  /**
   * Static path for ready values; the arguments go to the constructor in this order and are not
   * null-checked.
   */
  public static EditLocationFilterViewModelStringProvider newInstance(Resources resources,
      ILocaleProvider localeProvider, UnitFormatter unitFormatter) {
    return new EditLocationFilterViewModelStringProvider(resources, localeProvider, unitFormatter);
  }
}
