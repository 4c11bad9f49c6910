/*
 * Builds BasketRepository instances for Dagger: get() takes an IBasketNetworkDataSource from the
 * provider stored at construction and passes it to newInstance, which calls the BasketRepository
 * constructor.
 */
package ecg.move.product.repository;

import dagger.internal.Factory;

import ecg.move.product.datasource.IBasketNetworkDataSource;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
    private final Provider<IBasketNetworkDataSource> networkDataSourceProvider;

    public BasketRepository_Factory(Provider<IBasketNetworkDataSource> networkDataSourceProvider) {
        this.networkDataSourceProvider = networkDataSourceProvider;
    }

    @Override
    public BasketRepository get() {
        // The provider is asked for a data source on every get() call, and how it is bound decides
        // whether that object is fresh or shared.
        return newInstance(networkDataSourceProvider.get());
    }

    public static BasketRepository_Factory create(
            Provider<IBasketNetworkDataSource> networkDataSourceProvider) {
        return new BasketRepository_Factory(networkDataSourceProvider);
    }

    public static BasketRepository newInstance(IBasketNetworkDataSource networkDataSource) {
        return new BasketRepository(networkDataSource);
    }
}
