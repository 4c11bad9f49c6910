/*
 * Produces SYIModelRangeToDisplayObjectMapper objects that depend on an IReplaceWithFallback. The
 * provider for that dependency is stored at construction, and the dependency itself is fetched on
 * each get() and passed to newInstance. Through ReplaceWithFallback_Factory, this chain can end in
 * a string-provider-backed ReplaceWithFallback, if the graph binds the interface to that class.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIModelRangeToDisplayObjectMapper_Factory implements Factory<SYIModelRangeToDisplayObjectMapper> {
  private final Provider<IReplaceWithFallback> replaceWithFallbackProvider;

  public SYIModelRangeToDisplayObjectMapper_Factory(
      Provider<IReplaceWithFallback> replaceWithFallbackProvider) {
    this.replaceWithFallbackProvider = replaceWithFallbackProvider;
  }

  @Override
  public SYIModelRangeToDisplayObjectMapper get() {
    // Resolves the fallback dependency and builds a new model range mapper each time it is asked.
    return newInstance(replaceWithFallbackProvider.get());
  }

  public static SYIModelRangeToDisplayObjectMapper_Factory create(
      Provider<IReplaceWithFallback> replaceWithFallbackProvider) {
    return new SYIModelRangeToDisplayObjectMapper_Factory(replaceWithFallbackProvider);
  }

  public static SYIModelRangeToDisplayObjectMapper newInstance(
      IReplaceWithFallback replaceWithFallback) {
    return new SYIModelRangeToDisplayObjectMapper(replaceWithFallback);
  }
}
