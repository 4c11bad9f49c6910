/*
 * Builds DigitalRetailLocalDataSource objects for Dagger's object graph from three providers: a
 * Gson registry, an Android Context and a street-types mapper. create() only wraps the providers.
 * get() takes one value from each provider, in constructor order, and passes them to newInstance,
 * which calls the constructor directly. Because get() asks the providers again on every call,
 * whether the result is shared depends on the providers passed in.
 */
package ecg.move.digitalretail.local;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.digitalretail.mapper.StreetTypesDataToDomainMapper;
import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

public final class DigitalRetailLocalDataSource_Factory implements Factory<DigitalRetailLocalDataSource> {
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StreetTypesDataToDomainMapper> streetTypesDataToDomainMapperProvider;

  public DigitalRetailLocalDataSource_Factory(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<Context> contextProvider,
      Provider<StreetTypesDataToDomainMapper> streetTypesDataToDomainMapperProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.contextProvider = contextProvider;
    this.streetTypesDataToDomainMapperProvider = streetTypesDataToDomainMapperProvider;
  }

  @Override
  public DigitalRetailLocalDataSource get() {
    // The providers are read here rather than in the constructor, so the factory can exist before
    // its dependencies are ready.
    return newInstance(gsonRegistryProvider.get(), contextProvider.get(), streetTypesDataToDomainMapperProvider.get());
  }

  public static DigitalRetailLocalDataSource_Factory create(
      Provider<IGsonRegistry> gsonRegistryProvider, Provider<Context> contextProvider,
      Provider<StreetTypesDataToDomainMapper> streetTypesDataToDomainMapperProvider) {
    return new DigitalRetailLocalDataSource_Factory(gsonRegistryProvider, contextProvider, streetTypesDataToDomainMapperProvider);
  }

  public static DigitalRetailLocalDataSource newInstance(IGsonRegistry gsonRegistry,
      Context context, StreetTypesDataToDomainMapper streetTypesDataToDomainMapper) {
    return new DigitalRetailLocalDataSource(gsonRegistry, context, streetTypesDataToDomainMapper);
  }
}
