/*
 * Supplies ProtectionProductsRepository instances whose one dependency is an
 * IProtectionProductsNetworkDataSource. The provider is kept and asked only inside get(), and the
 * resolved data source goes through newInstance into the repository constructor.
 */
package ecg.move.protectionproducts.repository;

import dagger.internal.Factory;

import ecg.move.protectionproducts.datasource.IProtectionProductsNetworkDataSource;

import javax.inject.Provider;

public final class ProtectionProductsRepository_Factory
    implements Factory<ProtectionProductsRepository> {
  private final Provider<IProtectionProductsNetworkDataSource> sourceProvider;

  public ProtectionProductsRepository_Factory(
      Provider<IProtectionProductsNetworkDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public ProtectionProductsRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static ProtectionProductsRepository_Factory create(
      Provider<IProtectionProductsNetworkDataSource> sourceProvider) {
    return new ProtectionProductsRepository_Factory(sourceProvider);
  }

  /**
   * Takes the data source as the interface type, so any IProtectionProductsNetworkDataSource
   * implementation can back the repository.
   */
  public static ProtectionProductsRepository newInstance(
      IProtectionProductsNetworkDataSource source) {
    return new ProtectionProductsRepository(source);
  }
}
