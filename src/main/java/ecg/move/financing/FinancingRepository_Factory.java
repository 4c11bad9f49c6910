/*
 * Supplies FinancingRepository instances to the Dagger graph: the factory stores a provider for
 * the remote data source, and each get call resolves that provider and passes the result to
 * newInstance, which calls the repository constructor.
 */
package ecg.move.financing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingRepository_Factory implements Factory<FinancingRepository> {
  /**
   * Resolved on every get call, not at construction, so building the factory itself never creates
   * a data source.
   */
  private final Provider<IFinancingRemoteDataSource> financingRemoteDataSourceProvider;

  public FinancingRepository_Factory(
      Provider<IFinancingRemoteDataSource> financingRemoteDataSourceProvider) {
    this.financingRemoteDataSourceProvider = financingRemoteDataSourceProvider;
  }

  @Override
  public FinancingRepository get() {
    return newInstance(financingRemoteDataSourceProvider.get());
  }

  public static FinancingRepository_Factory create(
      Provider<IFinancingRemoteDataSource> financingRemoteDataSourceProvider) {
    return new FinancingRepository_Factory(financingRemoteDataSourceProvider);
  }

  public static FinancingRepository newInstance(
      IFinancingRemoteDataSource financingRemoteDataSource) {
    return new FinancingRepository(financingRemoteDataSource);
  }
}
