/*
 * Creates an MRPRepository around an IMRPNetworkSource taken from the injected provider. get
 * resolves the provider on each call and forwards to newInstance, which simply calls the
 * constructor.
 */
package ecg.move.mrp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MRPRepository_Factory implements Factory<MRPRepository> {
  private final Provider<IMRPNetworkSource> sourceProvider;

  public MRPRepository_Factory(Provider<IMRPNetworkSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public MRPRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static MRPRepository_Factory create(Provider<IMRPNetworkSource> sourceProvider) {
    return new MRPRepository_Factory(sourceProvider);
  }

  public static MRPRepository newInstance(IMRPNetworkSource source) {
    return new MRPRepository(source);
  }
}
