/*
 * Registers two parallel stacks with Dagger, product and basket. Each stack has its own
 * interactors, repository, network data source and API interface. The product side covers report
 * products, the product list, variant taxes, bundle taxes and bundles. The basket side covers add,
 * clear, get, checkout basket and remove. Dagger follows these bindings by type, from an injected
 * interactor interface down to its concrete API class.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.basket.AddToBasketInteractor
import ecg.move.basket.ClearBasketInteractor
import ecg.move.basket.GetBasketInteractor
import ecg.move.basket.GetCheckoutBasketInteractor
import ecg.move.basket.IAddToBasketInteractor
import ecg.move.basket.IClearBasketInteractor
import ecg.move.basket.IGetBasketInteractor
import ecg.move.basket.IGetCheckoutBasketInteractor
import ecg.move.basket.IRemoveFromBasketInteractor
import ecg.move.basket.RemoveFromBasketInteractor
import ecg.move.product.IGetAvailableReportProductsInteractor
import ecg.move.product.IGetProductBundleTaxesInteractor
import ecg.move.product.IGetProductBundlesInteractor
import ecg.move.product.IGetProductVariantTaxesInteractor
import ecg.move.product.IGetProductsInteractor
import ecg.move.product.datasource.IBasketNetworkDataSource
import ecg.move.product.datasource.IProductNetworkDataSource
import ecg.move.product.interactor.GetAvailableReportProductsInteractor
import ecg.move.product.interactor.GetProductBundleTaxesInteractor
import ecg.move.product.interactor.GetProductBundlesInteractor
import ecg.move.product.interactor.GetProductVariantTaxesInteractor
import ecg.move.product.interactor.GetProductsInteractor
import ecg.move.product.remote.api.BasketApi
import ecg.move.product.remote.api.IBasketApi
import ecg.move.product.remote.api.IProductApi
import ecg.move.product.remote.api.ProductApi
import ecg.move.product.remote.datasource.BasketNetworkDataSource
import ecg.move.product.remote.datasource.ProductNetworkDataSource
import ecg.move.product.repository.BasketRepository
import ecg.move.product.repository.IBasketRepository
import ecg.move.product.repository.IProductRepository
import ecg.move.product.repository.ProductRepository

@Module
internal abstract class ProductApiModule {

    /**
     * Report products get their own interactor and interface, separate from the general products
     * interactor bound next.
     */
    @Binds
    abstract fun bindGetAvailableReportProductsInteractor(
        interactor: GetAvailableReportProductsInteractor
    ): IGetAvailableReportProductsInteractor

    @Binds
    abstract fun bindGetProductsInteractor(
        interactor: GetProductsInteractor
    ): IGetProductsInteractor

    /**
     * Variant taxes and bundle taxes use separate interfaces, so a class that needs both must
     * inject each one.
     */
    @Binds
    abstract fun bindGetProductVariantTaxesInteractor(
        interactor: GetProductVariantTaxesInteractor
    ): IGetProductVariantTaxesInteractor

    @Binds
    abstract fun bindGetProductBundleTaxesInteractor(
        interactor: GetProductBundleTaxesInteractor
    ): IGetProductBundleTaxesInteractor

    @Binds
    abstract fun bindGetProductBundlesInteractor(
        interactor: GetProductBundlesInteractor
    ): IGetProductBundlesInteractor

    /**
     * The five basket bindings start here. Each binds a distinct interface, so none of them can be
     * injected through another's type.
     */
    @Binds
    abstract fun bindAddToBasketInteractor(
        interactor: AddToBasketInteractor
    ): IAddToBasketInteractor

    @Binds
    abstract fun bindClearBasketInteractor(
        interactor: ClearBasketInteractor
    ): IClearBasketInteractor

    @Binds
    abstract fun bindGetBasketInteractor(
        interactor: GetBasketInteractor
    ): IGetBasketInteractor

    @Binds
    abstract fun bindGetCheckoutBasketInteractor(
        interactor: GetCheckoutBasketInteractor
    ): IGetCheckoutBasketInteractor

    @Binds
    abstract fun bindRemoveFromBasketInteractor(
        interactor: RemoveFromBasketInteractor
    ): IRemoveFromBasketInteractor

    /**
     * ProductRepository and BasketRepository are bound independently, so changing one binding does
     * not rewire the other stack.
     */
    @Binds
    abstract fun bindProductRepository(repository: ProductRepository): IProductRepository

    @Binds
    abstract fun bindBasketRepository(repository: BasketRepository): IBasketRepository

    /**
     * Only the ProductNetworkDataSource type matters here, not the parameter name; the trailing
     * comma is plain Kotlin syntax.
     */
    @Binds
    abstract fun bindRemoteProductDataSource(
        repository: ProductNetworkDataSource,
    ): IProductNetworkDataSource

    @Binds
    abstract fun bindRemoteBasketDataSource(
        repository: BasketNetworkDataSource,
    ): IBasketNetworkDataSource

    /**
     * The API clients sit at the bottom of each stack. Dagger must be able to construct ProductApi
     * and BasketApi, through an injectable constructor or another provider in the component.
     */
    @Binds
    abstract fun bindProductApi(api: ProductApi): IProductApi

    @Binds
    abstract fun bindBasketApi(api: BasketApi): IBasketApi
}
