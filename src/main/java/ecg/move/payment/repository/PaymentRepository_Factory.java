/*
 * Builds PaymentRepository objects on top of an IPaymentNetworkDataSource. The factory holds a
 * Provider for that data source and resolves it inside get(), once per repository built. Because
 * the dependency is an interface, the repository receives whichever network data source
 * implementation the graph binds.
 */
package ecg.move.payment.repository;

import dagger.internal.Factory;

import ecg.move.payment.datasource.IPaymentNetworkDataSource;

import javax.inject.Provider;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<IPaymentNetworkDataSource> networkDataSourceProvider;

  public PaymentRepository_Factory(
      Provider<IPaymentNetworkDataSource> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public PaymentRepository get() {
    // The provider is consulted each time, so whether repositories share one data source depends
    // on how that provider is scoped.
    return newInstance(networkDataSourceProvider.get());
  }

  public static PaymentRepository_Factory create(
      Provider<IPaymentNetworkDataSource> networkDataSourceProvider) {
    return new PaymentRepository_Factory(networkDataSourceProvider);
  }

  public static PaymentRepository newInstance(IPaymentNetworkDataSource networkDataSource) {
    return new PaymentRepository(networkDataSource);
  }
}
