/*
 * Creates the vehicle-usage string provider from Android Resources through
 * VIPModule.Companion.provideVehicleUsageStringProvider.
 */
package ecg.move.vip;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.provider.IVehicleUsageStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideVehicleUsageStringProviderFactory implements Factory<IVehicleUsageStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideVehicleUsageStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IVehicleUsageStringProvider get() {
    // Resources are fetched from the provider per call, and neither they nor the result are cached
    // here.
    return provideVehicleUsageStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideVehicleUsageStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideVehicleUsageStringProviderFactory(resourcesProvider);
  }

  public static IVehicleUsageStringProvider provideVehicleUsageStringProvider(Resources resources) {
    // checkNotNullFromProvides converts a null return from the module method into a
    // NullPointerException, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideVehicleUsageStringProvider(resources));
  }
}
