/*
 * Registers protection products with Dagger: one network data source, one repository, and the API
 * interface. It also binds four interactors, for listing products, recalculating the installment
 * price, loading more-info HTML and tracking. Each consumer asks for an interface and receives the
 * concrete class named in the matching parameter, so every layer's implementation is chosen in one
 * place.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.protectionproducts.GetProtectionProductMoreInfoHtmlInteractor
import ecg.move.protectionproducts.GetProtectionProductsInteractor
import ecg.move.protectionproducts.IGetProtectionProductMoreInfoHtmlInteractor
import ecg.move.protectionproducts.IGetProtectionProductsInteractor
import ecg.move.protectionproducts.IProtectionProductsRepository
import ecg.move.protectionproducts.IRecalculateProductInstallmentPriceInteractor
import ecg.move.protectionproducts.ITrackProtectionProductsInteractor
import ecg.move.protectionproducts.RecalculateProductInstallmentPriceInteractor
import ecg.move.protectionproducts.TrackProtectionProductsInteractor
import ecg.move.protectionproducts.datasource.IProtectionProductsNetworkDataSource
import ecg.move.protectionproducts.remote.IProtectionProductsApi
import ecg.move.protectionproducts.remote.ProtectionProductsApi
import ecg.move.protectionproducts.remote.ProtectionProductsNetworkDataSource
import ecg.move.protectionproducts.repository.ProtectionProductsRepository

@Module
internal abstract class ProtectionProductsApiModule {

    // region Data sources
    @Binds
    abstract fun bindProtectionProductsNetworkDataSource(
        dataSource: ProtectionProductsNetworkDataSource
    ): IProtectionProductsNetworkDataSource
    // endregion

    // region Repositories
    @Binds
    abstract fun bindProtectionProductsRepository(
        repository: ProtectionProductsRepository
    ): IProtectionProductsRepository
    // endregion

    // region Interactors
    @Binds
    abstract fun bindGetProtectionProductsInteractor(
        getProtectionProductsInteractor: GetProtectionProductsInteractor
    ): IGetProtectionProductsInteractor

    /**
     * Classes that recompute installment prices should request
     * IRecalculateProductInstallmentPriceInteractor, which this binding resolves to the concrete
     * interactor.
     */
    @Binds
    abstract fun bindRecalculateProductInstallmentPriceInteractor(
        recalculateProductInstallmentPriceInteractor: RecalculateProductInstallmentPriceInteractor
    ): IRecalculateProductInstallmentPriceInteractor

    /**
     * The more-info HTML interactor is reached through
     * IGetProtectionProductMoreInfoHtmlInteractor. Changing its implementation means changing only
     * this parameter type.
     */
    @Binds
    abstract fun bindGetProtectionProductMoreInfoHtmlInteractor(
        getProtectionProductMoreInfoHtmlInteractor: GetProtectionProductMoreInfoHtmlInteractor
    ): IGetProtectionProductMoreInfoHtmlInteractor

    /**
     * Tracking is bound separately from the data interactors, so a class that only tracks can
     * inject ITrackProtectionProductsInteractor alone.
     */
    @Binds
    abstract fun bindTrackProtectionProductsInteractor(
        interactor: TrackProtectionProductsInteractor
    ): ITrackProtectionProductsInteractor
    // endregion

    // region Apis
    @Binds
    abstract fun bindProtectionProductsApi(api: ProtectionProductsApi): IProtectionProductsApi
    // endregion
}
