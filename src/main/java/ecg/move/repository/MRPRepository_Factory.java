/*
 * Supplies MRPRepository to Dagger: get resolves the IMRPNetworkSource provider each time and
 * passes it to newInstance, which constructs a new repository.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.mrp.IMRPNetworkSource;

import javax.inject.Provider;

public final class MRPRepository_Factory implements Factory<MRPRepository> {
  public final Provider<IMRPNetworkSource> mrpNetworkSourceProvider;

  public MRPRepository_Factory(Provider<IMRPNetworkSource> mrpNetworkSourceProvider) {
    this.mrpNetworkSourceProvider = mrpNetworkSourceProvider;
  }

  @Override
  public MRPRepository get() {
    return newInstance(mrpNetworkSourceProvider.get());
  }

  public static MRPRepository_Factory create(
      Provider<IMRPNetworkSource> mrpNetworkSourceProvider) {
    return new MRPRepository_Factory(mrpNetworkSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold a network source.
   */
  public static MRPRepository newInstance(IMRPNetworkSource mrpNetworkSource) {
    return new MRPRepository(mrpNetworkSource);
  }
}
