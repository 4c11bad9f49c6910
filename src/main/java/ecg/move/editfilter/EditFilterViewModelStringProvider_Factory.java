/*
 * Builds EditFilterViewModelStringProvider instances for Dagger from three providers holding the
 * Android resources, the locale provider and the unit formatter. create() and the constructor only
 * store the providers, so nothing is resolved until get() runs. get() then pulls one value from
 * each provider and hands them to newInstance, which calls the constructor directly.
 */
package ecg.move.editfilter;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.UnitFormatter;
import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class EditFilterViewModelStringProvider_Factory implements Factory<EditFilterViewModelStringProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public EditFilterViewModelStringProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<ILocaleProvider> localeProvider, Provider<UnitFormatter> unitFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public EditFilterViewModelStringProvider get() {
    // Each call asks all three providers again and returns a new string provider, because the
    // factory caches no instance.
    return newInstance(resourcesProvider.get(), localeProvider.get(), unitFormatterProvider.get());
  }

  public static EditFilterViewModelStringProvider_Factory create(
      Provider<Resources> resourcesProvider, Provider<ILocaleProvider> localeProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    return new EditFilterViewModelStringProvider_Factory(resourcesProvider, localeProvider, unitFormatterProvider);
  }

  public static EditFilterViewModelStringProvider newInstance(Resources resources,
      ILocaleProvider localeProvider, UnitFormatter unitFormatter) {
    return new EditFilterViewModelStringProvider(resources, localeProvider, unitFormatter);
  }
}
