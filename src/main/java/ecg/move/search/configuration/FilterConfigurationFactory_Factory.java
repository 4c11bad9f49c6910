/*
 * Supplies FilterConfigurationFactory instances to Dagger. The get method pulls an IGsonRegistry
 * from the stored provider on each call, while the static newInstance builds a factory from a
 * registry the caller already holds.
 */
package ecg.move.search.configuration;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

public final class FilterConfigurationFactory_Factory implements Factory<FilterConfigurationFactory> {
  public final Provider<IGsonRegistry> gsonRegistryProvider;

  public FilterConfigurationFactory_Factory(Provider<IGsonRegistry> gsonRegistryProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public FilterConfigurationFactory get() {
    // Each call constructs a new FilterConfigurationFactory; the registry is shared between calls
    // only if its provider scopes it.
    return newInstance(gsonRegistryProvider.get());
  }

  public static FilterConfigurationFactory_Factory create(Provider<IGsonRegistry> gsonRegistryProvider) {
    return new FilterConfigurationFactory_Factory(gsonRegistryProvider);
  }

  public static FilterConfigurationFactory newInstance(IGsonRegistry gsonRegistry) {
    return new FilterConfigurationFactory(gsonRegistry);
  }
}
