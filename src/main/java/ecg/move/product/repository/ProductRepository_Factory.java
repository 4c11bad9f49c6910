/*
 * Builds ProductRepository instances for Dagger: get() takes an IProductNetworkDataSource from the
 * provider held since construction and passes it to newInstance, which calls the ProductRepository
 * constructor.
 */
package ecg.move.product.repository;

import dagger.internal.Factory;

import ecg.move.product.datasource.IProductNetworkDataSource;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
    private final Provider<IProductNetworkDataSource> networkDataSourceProvider;

    public ProductRepository_Factory(Provider<IProductNetworkDataSource> networkDataSourceProvider) {
        this.networkDataSourceProvider = networkDataSourceProvider;
    }

    @Override
    public ProductRepository get() {
        return newInstance(networkDataSourceProvider.get());
    }

    public static ProductRepository_Factory create(
            Provider<IProductNetworkDataSource> networkDataSourceProvider) {
        return new ProductRepository_Factory(networkDataSourceProvider);
    }

    /**
     * Lets a caller build the repository straight from a data source, with no provider or factory
     * instance involved.
     */
    public static ProductRepository newInstance(IProductNetworkDataSource networkDataSource) {
        return new ProductRepository(networkDataSource);
    }
}
