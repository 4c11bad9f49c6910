/*
 * Supplies TradeInVariantToDisplayObjectMapper by handing it an IReplaceWithFallback taken from
 * the injected provider. Because the dependency is typed to the interface, any binding of
 * IReplaceWithFallback, such as one backed by ReplaceWithFallback, is accepted.
 */
package ecg.move.digitalretail.section.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeInVariantToDisplayObjectMapper_Factory implements Factory<TradeInVariantToDisplayObjectMapper> {
  public final Provider<IReplaceWithFallback> replaceWithFallbackProvider;

  public TradeInVariantToDisplayObjectMapper_Factory(
      Provider<IReplaceWithFallback> replaceWithFallbackProvider) {
    this.replaceWithFallbackProvider = replaceWithFallbackProvider;
  }

  @Override
  public TradeInVariantToDisplayObjectMapper get() {
    // Resolves the fallback helper on each call and returns a new mapper, so sharing of the helper
    // depends only on how its provider is scoped.
    return newInstance(replaceWithFallbackProvider.get());
  }

  public static TradeInVariantToDisplayObjectMapper_Factory create(
      Provider<IReplaceWithFallback> replaceWithFallbackProvider) {
    return new TradeInVariantToDisplayObjectMapper_Factory(replaceWithFallbackProvider);
  }

  public static TradeInVariantToDisplayObjectMapper newInstance(
      IReplaceWithFallback replaceWithFallback) {
    return new TradeInVariantToDisplayObjectMapper(replaceWithFallback);
  }
}
