/*
 * Tells Dagger which concrete class to supply for each interface the SYI feature injects:
 * repository, local and network sources, API client, interactors, validators, factories and
 * formatters. Each abstract @Binds method maps one implementation type to one interface, so code
 * that injects the interface receives the implementation without naming its class. The companion
 * object adds three @Provides factories for objects built by hand, and one of them feeds the
 * string-provider binding. Declaration order carries no meaning, because Dagger resolves the whole
 * graph at compile time and fails the build on a missing or duplicate binding.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.provider.ContextProvider
import ecg.move.syi.ISYIRepository
import ecg.move.syi.SYIDrawableProvider
import ecg.move.syi.SYIStringProvider
import ecg.move.syi.datasource.ISYILocalSource
import ecg.move.syi.datasource.ISYINetworkSource
import ecg.move.syi.hub.factory.ISYIAdTitleFactory
import ecg.move.syi.hub.factory.ITempSYIListingFactory
import ecg.move.syi.hub.factory.SYIAdTitleFactory
import ecg.move.syi.hub.factory.TempSYIListingFactory
import ecg.move.syi.hub.formatter.FeatureTypeFormatter
import ecg.move.syi.hub.formatter.IFeatureTypeFormatter
import ecg.move.syi.hub.formatter.IPhoneForContactDetailsFormatter
import ecg.move.syi.hub.formatter.PhoneForContactDetailsFormatter
import ecg.move.syi.hub.interactor.AddVehicleReportInteractor
import ecg.move.syi.hub.interactor.ApplySYIAdDetailsDiffInteractor
import ecg.move.syi.hub.interactor.ApplySYIContactDetailsDiffInteractor
import ecg.move.syi.hub.interactor.ApplySYIEquipmentDiffInteractor
import ecg.move.syi.hub.interactor.ApplySYIVehicleDataDiffInteractor
import ecg.move.syi.hub.interactor.CreateListingFromTempInteractor
import ecg.move.syi.hub.interactor.CreateSYIListingInteractor
import ecg.move.syi.hub.interactor.DecodeVinInteractor
import ecg.move.syi.hub.interactor.DeleteSYIImageInteractor
import ecg.move.syi.hub.interactor.DeleteSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.GenerateTitleInteractor
import ecg.move.syi.hub.interactor.GetCompletionForListingInteractor
import ecg.move.syi.hub.interactor.GetPublishedEditableSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.GetSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.GetSellerListingsInteractor
import ecg.move.syi.hub.interactor.GetVehicleReport
import ecg.move.syi.hub.interactor.IAddVehicleReportInteractor
import ecg.move.syi.hub.interactor.ICreateListingFromTempInteractor
import ecg.move.syi.hub.interactor.ICreateSYIListingInteractor
import ecg.move.syi.hub.interactor.IDeleteSYIImageInteractor
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGenerateListingTitleInteractor
import ecg.move.syi.hub.interactor.IGetCompletionForListingInteractor
import ecg.move.syi.hub.interactor.IGetPublishedEditableSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetSYIListingsInteractor
import ecg.move.syi.hub.interactor.IGetVehicleReport
import ecg.move.syi.hub.interactor.IPublishSYIListingInteractor
import ecg.move.syi.hub.interactor.IRemoveVehicleReportInteractor
import ecg.move.syi.hub.interactor.ISYIApplyAdDetailsDiffInteractor
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor
import ecg.move.syi.hub.interactor.ISYIApplyEquipmentDiffInteractor
import ecg.move.syi.hub.interactor.ISYIApplyVehicleDataDiffInteractor
import ecg.move.syi.hub.interactor.ISYIPauseListingInteractor
import ecg.move.syi.hub.interactor.ISYIUnpauseListingInteractor
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.interactor.IUpdateSYIListingInteractor
import ecg.move.syi.hub.interactor.IUploadSYIImageInteractor
import ecg.move.syi.hub.interactor.PublishSYIListingInteractor
import ecg.move.syi.hub.interactor.QueryVehicleManualDataInteractor
import ecg.move.syi.hub.interactor.RemoveVehicleReportInteractor
import ecg.move.syi.hub.interactor.SYIPauseListingInteractor
import ecg.move.syi.hub.interactor.SYIUnpauseListingInteractor
import ecg.move.syi.hub.interactor.TrackSYIInteractor
import ecg.move.syi.hub.interactor.UpdateSYIListingInteractor
import ecg.move.syi.hub.interactor.UploadSYIImageInteractor
import ecg.move.syi.hub.validator.CompletionForAdDetailsValidator
import ecg.move.syi.hub.validator.CompletionForContactDetailsValidator
import ecg.move.syi.hub.validator.CompletionForVehicleDataValidator
import ecg.move.syi.hub.validator.CompletionForVehicleDetailsValidator
import ecg.move.syi.hub.validator.ICompletionForAdDetialsValidator
import ecg.move.syi.hub.validator.ICompletionForContactDetailsValidator
import ecg.move.syi.hub.validator.ICompletionForVehicleDataValidator
import ecg.move.syi.hub.validator.ICompletionForVehicleDetailsValidator
import ecg.move.syi.hub.validator.IIsEnhanceAllowedValidator
import ecg.move.syi.hub.validator.IsEnhanceAllowedValidator
import ecg.move.syi.onboarding.interactor.DecodeListingInteractor
import ecg.move.syi.onboarding.interactor.IDecodeListingInteractor
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor
import ecg.move.syi.onboarding.interactor.RestoreDecodeListingResultInteractor
import ecg.move.syi.onboarding.interactor.StoreDecodeListingResultInteractor
import ecg.move.syi.provider.ISYIStringProvider
import ecg.move.syi.remote.api.ISYIApi
import ecg.move.syi.remote.api.SYIApi
import ecg.move.syi.remote.datasource.SYILocalSource
import ecg.move.syi.remote.datasource.SYINetworkSource
import ecg.move.syi.remote.mapper.CurrencyStringProvider
import ecg.move.syi.repository.SYIRepository
import ecg.move.vehicledata.interactor.IDecodeVinInteractor
import ecg.move.vehicledata.interactor.IQueryVehicleManualDataInteractor

@Module
internal abstract class SYIApiModule {
    /**
     * Requests for ISYIStringProvider resolve to SYIStringProvider, which Dagger obtains from
     * provideSYIStringProvider in the companion. Every injection of the interface therefore ends
     * up built from the ContextProvider.
     */
    @Binds abstract fun bindSYIStringProvider(provider: SYIStringProvider): ISYIStringProvider

    /**
     * This is the single binding for ISYIRepository. If SYIRepository's constructor asks for
     * ISYILocalSource or ISYINetworkSource, Dagger fills them from the source bindings near the
     * end of this module.
     */
    @Binds abstract fun bindSYIRepository(repository: SYIRepository): ISYIRepository

    /**
     * Creating, fetching by id, updating, pausing, unpausing and deleting listings are each bound
     * under a separate interface. A class injects only the operations it needs, and each one can
     * be replaced on its own line.
     */
    @Binds abstract fun bindCreateSYIListingInteractor(interactor: CreateSYIListingInteractor): ICreateSYIListingInteractor

    @Binds abstract fun bindGetSellerListingsInteractor(getSellerListingsInteractor: GetSellerListingsInteractor): IGetSYIListingsInteractor

    @Binds abstract fun bindGetSYIListingInteractor(interactor: GetSYIListingByIdInteractor): IGetSYIListingByIdInteractor

    @Binds abstract fun bindTrackSYIInteractor(interactor: TrackSYIInteractor): ITrackSYIInteractor

    @Binds abstract fun bindUpdateSYIListingInteractor(interactor: UpdateSYIListingInteractor): IUpdateSYIListingInteractor

    @Binds abstract fun bindSYIUnpauseListingInteractor(interactor: SYIUnpauseListingInteractor): ISYIUnpauseListingInteractor

    @Binds abstract fun bindSYIPauseListingInteractor(interactor: SYIPauseListingInteractor): ISYIPauseListingInteractor

    @Binds abstract fun bindDeleteSYIListingByIdInteractor(interactor: DeleteSYIListingByIdInteractor): IDeleteSYIListingByIdInteractor

    @Binds abstract fun bindUpdateSYIEquipmentInteractor(interactor: ApplySYIEquipmentDiffInteractor): ISYIApplyEquipmentDiffInteractor

    @Binds abstract fun bindUploadSYIImageInteractor(interactor: UploadSYIImageInteractor): IUploadSYIImageInteractor

    @Binds abstract fun bindUpdateSYIAdDetailsInteractor(interactor: ApplySYIAdDetailsDiffInteractor): ISYIApplyAdDetailsDiffInteractor

    @Binds abstract fun bindUpdateSYIContactDetailsInteractor(interactor: ApplySYIContactDetailsDiffInteractor): ISYIApplyContactDetailsDiffInteractor

    @Binds abstract fun bindDeleteSYIImageInteractor(interactor: DeleteSYIImageInteractor): IDeleteSYIImageInteractor

    @Binds abstract fun bindSYIApplyVehicleDataDiffInteractor(interactor: ApplySYIVehicleDataDiffInteractor): ISYIApplyVehicleDataDiffInteractor

    @Binds abstract fun bindGetCompletionForListingInteractor(interactor: GetCompletionForListingInteractor): IGetCompletionForListingInteractor

    @Binds abstract fun bindCreateListingFromTempInteractor(interactor: CreateListingFromTempInteractor): ICreateListingFromTempInteractor

    /**
     * The onboarding decode interactors come from another package but are bound here as well. Any
     * component that installs this module can therefore inject decode, store-result and
     * restore-result.
     */
    @Binds abstract fun bindDecodeListingInteractor(interactor: DecodeListingInteractor): IDecodeListingInteractor

    @Binds abstract fun bindRestoreDecodeListingResultInteractor(interactor: RestoreDecodeListingResultInteractor): IRestoreDecodeListingResultInteractor

    @Binds abstract fun bindStoreDecodeListingResult(interactor: StoreDecodeListingResultInteractor): IStoreDecodeListingResultInteractor

    /**
     * DecodeVinInteractor from the SYI hub package answers requests for the vehicle-data package's
     * IDecodeVinInteractor. Vehicle-data code that injects this interface gets the SYI
     * implementation whenever this module is installed.
     */
    @Binds abstract fun bindDecodeVinInteractor(interactor: DecodeVinInteractor): IDecodeVinInteractor

    @Binds abstract fun bindAddGeneratedTitleInteractor(interactor: GenerateTitleInteractor): IGenerateListingTitleInteractor

    @Binds abstract fun bindAddVehicleReportInteractor(interactor: AddVehicleReportInteractor): IAddVehicleReportInteractor

    /**
     * Dagger ignores method names: this entry is keyed by IGetVehicleReport and supplies
     * GetVehicleReport, whatever the method is called.
     */
    @Binds abstract fun bindGetCarfaxReport(interactor: GetVehicleReport): IGetVehicleReport

    @Binds abstract fun bindGetPublishedEditableSYIListingByIdInteractor(interactor: GetPublishedEditableSYIListingByIdInteractor): IGetPublishedEditableSYIListingByIdInteractor

    /**
     * Each of the four completion validators is bound under exactly one interface type, and
     * parameter names play no part in the match.
     */
    @Binds abstract fun bindGetCompletionForAdDetailsValidator(validator: CompletionForAdDetailsValidator): ICompletionForAdDetialsValidator

    @Binds abstract fun bindGetCompletionForContactDetailsValidator(interactor: CompletionForContactDetailsValidator): ICompletionForContactDetailsValidator

    @Binds abstract fun bindGetCompletionForVehicleDataValidator(interactor: CompletionForVehicleDataValidator): ICompletionForVehicleDataValidator

    @Binds abstract fun bindGetCompletionForVehicleDetailsValidator(interactor: CompletionForVehicleDetailsValidator): ICompletionForVehicleDetailsValidator

    /**
     * As with the VIN decoder, an SYI hub class serves a vehicle-data interface here, so the
     * interface's behaviour depends on this module being present.
     */
    @Binds abstract fun bindQueryVehicleManualDataInteractor(interactor: QueryVehicleManualDataInteractor): IQueryVehicleManualDataInteractor

    @Binds abstract fun bindSYIAdTitleFactory(factory: SYIAdTitleFactory): ISYIAdTitleFactory

    @Binds abstract fun bindTempSYIListingFactory(interactor: TempSYIListingFactory): ITempSYIListingFactory

    @Binds abstract fun bindIsEnhanceAllowedValidator(validator: IsEnhanceAllowedValidator): IIsEnhanceAllowedValidator

    @Binds abstract fun bindPublishInteractor(interactor: PublishSYIListingInteractor): IPublishSYIListingInteractor

    @Binds abstract fun bindPhoneForContactDetailsFormatter(formatter: PhoneForContactDetailsFormatter): IPhoneForContactDetailsFormatter

    @Binds abstract fun bindRemoveCarfaxReport(interactor: RemoveVehicleReportInteractor): IRemoveVehicleReportInteractor

    @Binds abstract fun bindFeatureTypeFormatter(formatter: FeatureTypeFormatter): IFeatureTypeFormatter

    /**
     * The local source, network source and API client are exposed only as interfaces. Classes
     * asking for them never see SYILocalSource, SYINetworkSource or SYIApi, and swapping one of
     * those touches only its line here.
     */
    @Binds abstract fun bindSYILocalSource(source: SYILocalSource): ISYILocalSource

    @Binds abstract fun bindSYINetworkSource(source: SYINetworkSource): ISYINetworkSource

    @Binds abstract fun bindSYIApi(api: SYIApi): ISYIApi

    companion object {
        /**
         * This anonymous CurrencyStringProvider has a provide() that always returns the fixed code
         * "CAD". Every consumer gets that same code whatever the device settings are.
         */
        @Provides fun provideCurrencyStringProvider(): CurrencyStringProvider = object : CurrencyStringProvider {
            override fun provide() = "CAD"
        }

        /**
         * This builds the SYIStringProvider that stands behind the ISYIStringProvider binding
         * above. Code may also inject SYIStringProvider directly and gets an object made the same
         * way.
         */
        @Provides fun provideSYIStringProvider(contextProvider: ContextProvider): SYIStringProvider =
            SYIStringProvider(contextProvider)

        /**
         * SYIDrawableProvider is built the same way but has no interface binding in this module,
         * so consumers must inject the concrete class.
         */
        @Provides
        fun provideSYIDrawableProvider(contextProvider: ContextProvider): SYIDrawableProvider =
            SYIDrawableProvider(contextProvider)
    }
}
