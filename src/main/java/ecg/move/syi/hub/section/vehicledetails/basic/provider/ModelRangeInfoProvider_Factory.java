/*
 * Builds ModelRangeInfoProvider objects, each handed a ContextProvider. The factory stores a
 * provider for that ContextProvider and only resolves it when get() is called, then passes the
 * result to newInstance. This means the info provider sees whatever context source the graph
 * supplies at request time.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.provider;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class ModelRangeInfoProvider_Factory implements Factory<ModelRangeInfoProvider> {
  private final Provider<ContextProvider> contextProvider;

  public ModelRangeInfoProvider_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ModelRangeInfoProvider get() {
    // Returns a new ModelRangeInfoProvider on every call; any reuse of the ContextProvider depends
    // on how its own provider is scoped.
    return newInstance(contextProvider.get());
  }

  public static ModelRangeInfoProvider_Factory create(Provider<ContextProvider> contextProvider) {
    return new ModelRangeInfoProvider_Factory(contextProvider);
  }

  public static ModelRangeInfoProvider newInstance(ContextProvider contextProvider) {
    return new ModelRangeInfoProvider(contextProvider);
  }
}
