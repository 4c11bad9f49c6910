/*
 * Produces SYIVariantToDisplayObjectMapper objects that depend on an IReplaceWithFallback. The
 * factory holds only the provider, which it resolves inside get() before constructing a new mapper
 * through newInstance. Its shape matches the model range mapper factory and it takes the same
 * dependency type.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIVariantToDisplayObjectMapper_Factory implements Factory<SYIVariantToDisplayObjectMapper> {
  private final Provider<IReplaceWithFallback> replaceWithFallbackProvider;

  public SYIVariantToDisplayObjectMapper_Factory(
      Provider<IReplaceWithFallback> replaceWithFallbackProvider) {
    this.replaceWithFallbackProvider = replaceWithFallbackProvider;
  }

  @Override
  public SYIVariantToDisplayObjectMapper get() {
    // The fallback dependency is obtained at call time, so its lifetime is set by the provider
    // rather than by this factory.
    return newInstance(replaceWithFallbackProvider.get());
  }

  public static SYIVariantToDisplayObjectMapper_Factory create(
      Provider<IReplaceWithFallback> replaceWithFallbackProvider) {
    return new SYIVariantToDisplayObjectMapper_Factory(replaceWithFallbackProvider);
  }

  public static SYIVariantToDisplayObjectMapper newInstance(
      IReplaceWithFallback replaceWithFallback) {
    return new SYIVariantToDisplayObjectMapper(replaceWithFallback);
  }
}
