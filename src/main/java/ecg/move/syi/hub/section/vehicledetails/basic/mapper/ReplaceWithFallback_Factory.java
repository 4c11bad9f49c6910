/*
 * Produces ReplaceWithFallback objects, each built with an IVehicleDataStringProvider obtained
 * from the provider held by this factory. The string provider is resolved inside get() rather than
 * in the constructor, so every request picks up whatever the provider returns at that time.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper;

import dagger.internal.Factory;

import ecg.move.syi.hub.section.vehicledetails.basic.provider.IVehicleDataStringProvider;

import javax.inject.Provider;

public final class ReplaceWithFallback_Factory implements Factory<ReplaceWithFallback> {
  private final Provider<IVehicleDataStringProvider> stringProvider;

  public ReplaceWithFallback_Factory(Provider<IVehicleDataStringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public ReplaceWithFallback get() {
    // Each call creates a new ReplaceWithFallback; only the string provider's own scoping can make
    // the injected dependency shared.
    return newInstance(stringProvider.get());
  }

  public static ReplaceWithFallback_Factory create(
      Provider<IVehicleDataStringProvider> stringProvider) {
    return new ReplaceWithFallback_Factory(stringProvider);
  }

  public static ReplaceWithFallback newInstance(IVehicleDataStringProvider stringProvider) {
    return new ReplaceWithFallback(stringProvider);
  }
}
