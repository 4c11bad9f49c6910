/*
 * Builds DealerRepository on top of an IDealerNetworkSource taken from networkSourceProvider.
 * create() stores the provider unresolved, and each get() resolves the network source and
 * constructs a new repository.
 */
package ecg.move.dealer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerRepository_Factory implements Factory<DealerRepository> {
  private final Provider<IDealerNetworkSource> networkSourceProvider;

  public DealerRepository_Factory(Provider<IDealerNetworkSource> networkSourceProvider) {
    this.networkSourceProvider = networkSourceProvider;
  }

  @Override
  public DealerRepository get() {
    return newInstance(networkSourceProvider.get());
  }

  public static DealerRepository_Factory create(
      Provider<IDealerNetworkSource> networkSourceProvider) {
    return new DealerRepository_Factory(networkSourceProvider);
  }

  /**
   * Static path for building the repository from a network source the caller already has.
   */
  public static DealerRepository newInstance(IDealerNetworkSource networkSource) {
    return new DealerRepository(networkSource);
  }
}
