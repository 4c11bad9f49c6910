/*
 * Supplies MIPRepository to Dagger: get resolves the IMIPNetworkSource provider each time and
 * passes it to newInstance, which constructs a new repository.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.mip.IMIPNetworkSource;

import javax.inject.Provider;

public final class MIPRepository_Factory implements Factory<MIPRepository> {
  public final Provider<IMIPNetworkSource> mipNetworkSourceProvider;

  public MIPRepository_Factory(Provider<IMIPNetworkSource> mipNetworkSourceProvider) {
    this.mipNetworkSourceProvider = mipNetworkSourceProvider;
  }

  @Override
  public MIPRepository get() {
    return newInstance(mipNetworkSourceProvider.get());
  }

  public static MIPRepository_Factory create(
      Provider<IMIPNetworkSource> mipNetworkSourceProvider) {
    return new MIPRepository_Factory(mipNetworkSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold a network source.
   */
  public static MIPRepository newInstance(IMIPNetworkSource mipNetworkSource) {
    return new MIPRepository(mipNetworkSource);
  }
}
