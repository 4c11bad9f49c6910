/*
 * Supplies RecommendedListingsRepository objects for Dagger from a provider of the
 * IRecommendedListingsNetworkSource interface. That interface lives in the same package, so it
 * needs no import.
 */
package ecg.move.recommendedlistings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendedListingsRepository_Factory
    implements Factory<RecommendedListingsRepository> {
  /**
   * Final and set once in the constructor. It must be non-null, or get() throws
   * NullPointerException.
   */
  private final Provider<IRecommendedListingsNetworkSource> recommendedListingsNetworkSourceProvider;

  public RecommendedListingsRepository_Factory(
      Provider<IRecommendedListingsNetworkSource> recommendedListingsNetworkSourceProvider) {
    this.recommendedListingsNetworkSourceProvider = recommendedListingsNetworkSourceProvider;
  }

  /**
   * Each call resolves the network source and constructs a fresh repository around it. The factory
   * itself keeps no repository between calls.
   */
  @Override
  public RecommendedListingsRepository get() {
    return newInstance(recommendedListingsNetworkSourceProvider.get());
  }

  public static RecommendedListingsRepository_Factory create(
      Provider<IRecommendedListingsNetworkSource> recommendedListingsNetworkSourceProvider) {
    return new RecommendedListingsRepository_Factory(recommendedListingsNetworkSourceProvider);
  }

  public static RecommendedListingsRepository newInstance(
      IRecommendedListingsNetworkSource recommendedListingsNetworkSource) {
    return new RecommendedListingsRepository(recommendedListingsNetworkSource);
  }
}
