package ecg.move.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import ecg.move.MoveApplication;
import ecg.move.appointments.AppointmentsRepository_Factory;
import ecg.move.appointments.ScheduleAppointmentInteractor_Factory;
import ecg.move.appointments.mapper.AppointmentFormDataToRequestMapper_Factory;
import ecg.move.appointments.remote.AppointmentsApi_Factory;
import ecg.move.appointments.remote.AppointmentsNetworkDataSource_Factory;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.basket.AddToBasketInteractor_Factory;
import ecg.move.basket.ClearBasketInteractor_Factory;
import ecg.move.basket.GetBasketInteractor_Factory;
import ecg.move.basket.RemoveFromBasketInteractor_Factory;
import ecg.move.components.carousel.CarouselBindingAdapters;
import ecg.move.components.databinding.DefaultBindingAdapters;
import ecg.move.di.api.SYIApiModule_Companion_ProvideSYIDrawableProviderFactory;
import ecg.move.digitalretail.FinalizeAnonymousDealInteractor_Factory;
import ecg.move.digitalretail.SubmitAnonymousDealInteractor_Factory;
import ecg.move.digitalretail.SubmitLoggedInDealInteractor_Factory;
import ecg.move.fcm.SubscribeToPushInteractor_Factory;
import ecg.move.identity.ChangePasswordInteractor_Factory;
import ecg.move.identity.GetIdentityAccessTokenInteractor_Factory;
import ecg.move.identity.LogOnUserToAppInteractor_Factory;
import ecg.move.identity.ObserveProfileImageUploadInteractor_Factory;
import ecg.move.identity.PatchUserProfileInteractor_Factory;
import ecg.move.identity.RegisterUserInteractor_Factory;
import ecg.move.identity.SmartLockAuthenticationInteractor_Factory;
import ecg.move.identity.TrackChangePasswordInteractor_Factory;
import ecg.move.identity.TrackDeleteAccountInteractor_Factory;
import ecg.move.identity.TrackEditUserProfileInteractor_Factory;
import ecg.move.identity.TrackUserForgotPasswordInteractor_Factory;
import ecg.move.identity.TrackUserLoginInteractor_Factory;
import ecg.move.identity.TrackUserRegistrationInteractor_Factory;
import ecg.move.identity.UserForgotPasswordInteractor_Factory;
import ecg.move.identity.UserLoginInteractor_Factory;
import ecg.move.mydeals.GetMyDealsInteractor_Factory;
import ecg.move.mydeals.MyDealsRepository_Factory;
import ecg.move.mydeals.remote.MyDealsApi_Factory;
import ecg.move.mydeals.remote.MyDealsNetworkDataSource_Factory;
import ecg.move.mydeals.remote.mapper.ConditionDataToDomainMapper_Factory;
import ecg.move.mydeals.remote.mapper.FinancingDataToDomainMapper_Factory;
import ecg.move.mydeals.remote.mapper.MyDealsDataToDomainMapper_Factory;
import ecg.move.mydeals.remote.mapper.TimespanDataToDomainMapper_Factory;
import ecg.move.product.interactor.GetProductBundlesInteractor_Factory;
import ecg.move.product.interactor.GetProductsInteractor_Factory;
import ecg.move.product.remote.api.BasketApi_Factory;
import ecg.move.product.remote.datasource.BasketNetworkDataSource_Factory;
import ecg.move.product.remote.mapper.BasketItemToDomainMapper_Factory;
import ecg.move.product.remote.mapper.BasketPriceToDomainMapper_Factory;
import ecg.move.product.remote.mapper.BasketToDomainMapper_Factory;
import ecg.move.product.remote.mapper.CheckoutBasketToDomainMapper_Factory;
import ecg.move.product.remote.mapper.TaxToDomainMapper_Factory;
import ecg.move.product.repository.BasketRepository_Factory;
import ecg.move.protectionproducts.GetProtectionProductMoreInfoHtmlInteractor_Factory;
import ecg.move.protectionproducts.GetProtectionProductsInteractor_Factory;
import ecg.move.protectionproducts.RecalculateProductInstallmentPriceInteractor_Factory;
import ecg.move.protectionproducts.TrackProtectionProductsInteractor_Factory;
import ecg.move.protectionproducts.remote.ProtectionProductsApi_Factory;
import ecg.move.protectionproducts.remote.ProtectionProductsNetworkDataSource_Factory;
import ecg.move.protectionproducts.remote.mapper.ProtectionProductOptionToDomainMapper_Factory;
import ecg.move.protectionproducts.remote.mapper.ProtectionProductsMoreInfoToDomainMapper_Factory;
import ecg.move.protectionproducts.remote.mapper.ProtectionProductsToDomainMapper_Factory;
import ecg.move.protectionproducts.repository.ProtectionProductsRepository_Factory;
import ecg.move.search.interactor.GetColorsListInteractor_Factory;
import ecg.move.search.interactor.GetNameForColorInteractor_Factory;
import ecg.move.syi.hub.interactor.DeleteSYIImageInteractor_Factory;
import ecg.move.syi.hub.interactor.UploadSYIImageInteractor_Factory;
import ecg.move.syi.onboarding.interactor.RestoreDecodeListingResultInteractor_Factory;
import ecg.move.syi.onboarding.interactor.StoreDecodeListingResultInteractor_Factory;
import ecg.move.tradein.TradeInRepository_Factory;
import ecg.move.tradein.TradeInValuationDomainToDataMapper_Factory;
import ecg.move.tradein.ValuationBreakdownDataToDomainMapper_Factory;
import ecg.move.tradein.remote.api.TradeInApi_Factory;
import ecg.move.tradein.remote.datasource.TradeInNetworkDataSource_Factory;
import ecg.move.tradein.remote.mapper.AvailableColorsDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.AvailableGradesDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.AvailableMakesDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.AvailableModelsDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.AvailableVersionsDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.DecodedVehicleDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.EstimationDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.PriceEstimationDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.TradeInVehicleDomainToDataMapper_Factory;
import ecg.move.tradein.remote.mapper.VehicleDataToDomainMapper_Factory;
import ecg.move.tradein.remote.mapper.VehicleDomainToDataMapper_Factory;

/**
 * Holds the object graph for the application. Each binding is a Provider field that is wired once
 * and then reused by the getters and by injection.
 */
public final class DaggerApplicationComponent {

    /**
     * The Provider fields are raw, so get() returns Object and every getter casts. A binding whose
     * type does not match fails only when it is first requested, with a ClassCastException, not
     * when the graph is wired.
     */
    public static final class ApplicationComponentImpl implements ApplicationComponent {

        /**
         * Each create call receives the current value of the Provider fields it is given. If one
         * of those fields is still null when a consumer is built, the consumer keeps that null and
         * only fails later, at get().
         */
        private Provider basketItemToDomainMapperProvider;

        private Provider basketApiProvider;

        private Provider checkoutBasketToDomainMapperProvider;

        private Provider basketNetworkDataSourceProvider;

        private Provider basketRepositoryProvider;

        private Provider getBasketInteractorProvider;

        private Provider removeFromBasketInteractorProvider;

        /**
         * Wrapped in DoubleCheck in this method, so one validator instance serves every consumer
         * for the life of this component.
         */
        private Provider provideVinNumberValidatorProvider;

        private Provider getColorsListInteractorProvider;

        private Provider getNameForColorInteractorProvider;

        private Provider productRepositoryProvider;

        private Provider getProductsInteractorProvider;

        private Provider getProductBundlesInteractorProvider;

        private Provider addToBasketInteractorProvider;

        private Provider clearBasketInteractorProvider;

        private Provider restoreDecodeListingResultInteractorProvider;

        private Provider userLoginInteractorProvider;

        private Provider subscribeToPushInteractorProvider;

        private Provider logOnUserToAppInteractorProvider;

        private Provider smartLockAuthenticationInteractorProvider;

        private Provider userForgotPasswordInteractorProvider;

        private Provider registerUserInteractorProvider;

        private Provider trackEditUserProfileInteractorProvider;

        private Provider trackDeleteAccountInteractorProvider;

        private Provider getIdentityAccessTokenInteractorProvider;

        private Provider appointmentsApiProvider;

        private Provider appointmentsNetworkDataSourceProvider;

        private Provider appointmentsRepositoryProvider;

        /**
         * The bind* fields wrap their plain counterparts in DoubleCheck. Consumers that should
         * share one instance must be given the bind* field and not the plain one.
         */
        private Provider bindAppointmentsApiProvider;

        private Provider bindAppointmentsDataSourceProvider;

        private Provider bindAppointmentsRepositoryProvider;

        private Provider bindDigitalRetailRepositoryProvider;

        private Provider bindFiltersRepositoryProvider;

        private Provider bindInboxRepositoryProvider;

        private Provider bindMyDealsApiProvider;

        private Provider bindMyDealsRepositoryProvider;

        private Provider bindMyDealsSourceProvider;

        private Provider bindProtectionProductsApiProvider;

        private Provider bindProtectionProductsNetworkDataSourceProvider;

        private Provider bindProtectionProductsRepositoryProvider;

        private Provider bindTrackProtectionProductsInteractorProvider;

        private Provider bindTradeInApiProvider;

        private Provider bindTradeInDataSourceProvider;

        private Provider bindTradeInRepositoryProvider;

        private Provider bindUserRepositoryProvider;

        private Provider changePasswordInteractorProvider;

        private Provider decodedVehicleDataToDomainMapperProvider;

        private Provider deleteSYIImageInteractorProvider;

        private Provider finalizeAnonymousDealInteractorProvider;

        private Provider getMyDealsInteractorProvider;

        private Provider getProtectionProductMoreInfoHtmlInteractorProvider;

        private Provider getProtectionProductsInteractorProvider;

        private Provider myDealsApiProvider;

        private Provider myDealsDataToDomainMapperProvider;

        private Provider myDealsNetworkDataSourceProvider;

        private Provider myDealsRepositoryProvider;

        private Provider observeProfileImageUploadInteractorProvider;

        private Provider patchUserProfileInteractorProvider;

        private Provider protectionProductsApiProvider;

        private Provider protectionProductsNetworkDataSourceProvider;

        private Provider protectionProductsRepositoryProvider;

        /**
         * Read at the SYI drawable wiring but never assigned in this method, so it must already be
         * set before this method runs.
         */
        private Provider provideApplicationContextProvider;

        private Provider provideCarouselImageBindingAdapterProvider;

        private Provider provideDefaultBindingAdapterProvider;

        private Provider provideGsonRegistryProvider;

        private Provider provideImageLoadingBindingAdapterProvider;

        private Provider provideNetworkServiceProvider;

        private Provider provideSYIDrawableProvider;

        private Provider provideTrackingRepositoryProvider;

        private Provider recalculateProductInstallmentPriceInteractorProvider;

        private Provider sYIRepositoryProvider;

        private Provider scheduleAppointmentInteractorProvider;

        private Provider storeDecodeListingResultInteractorProvider;

        private Provider submitAnonymousDealInteractorProvider;

        private Provider submitLoggedInDealInteractorProvider;

        private Provider trackChangePasswordInteractorProvider;

        private Provider trackIdentityDimensionsInteractorProvider;

        private Provider trackProtectionProductsInteractorProvider;

        private Provider trackUserForgotPasswordInteractorProvider;

        private Provider trackUserLoginInteractorProvider;

        private Provider trackUserRegistrationInteractorProvider;

        private Provider tradeInApiProvider;

        private Provider tradeInNetworkDataSourceProvider;

        private Provider tradeInRepositoryProvider;

        private Provider uploadSYIImageInteractorProvider;

        /**
         * Order matters within this method. A provider must be assigned before any later line
         * passes it to create, because Java passes the field's value at that moment and later
         * reassignment does not reach the consumer. Several fields used here
         * (provideNetworkServiceProvider, sYIRepositoryProvider, bindUserRepositoryProvider,
         * provideTrackingRepositoryProvider and others) are not assigned in this method, so they
         * must be non-null before it is called.
         */
        private void initialize6(final BindingModule bindingModuleParam,
            final Application applicationParam) {
            // provideNetworkServiceProvider is read here and by the protection products, my deals,
            // appointments and trade-in APIs below, but never assigned in this method.
            this.basketApiProvider = BasketApi_Factory.create(provideNetworkServiceProvider);
            // Must come before checkoutBasketToDomainMapperProvider, which captures this field.
            this.basketItemToDomainMapperProvider = BasketItemToDomainMapper_Factory
                    .create(BasketPriceToDomainMapper_Factory.create());
            // Must come before basketNetworkDataSourceProvider. Swapping them would hand the data
            // source a null mapper provider.
            this.checkoutBasketToDomainMapperProvider = CheckoutBasketToDomainMapper_Factory
                    .create(basketItemToDomainMapperProvider,
                        TaxToDomainMapper_Factory.create(),
                        BasketPriceToDomainMapper_Factory.create());
            this.basketNetworkDataSourceProvider = BasketNetworkDataSource_Factory
                    .create(basketApiProvider,
                        BasketToDomainMapper_Factory.create(),
                        checkoutBasketToDomainMapperProvider);
            // Basket chain order: API and mappers, then data source, then repository, then the
            // get, remove, add and clear interactors, which all take this repository provider.
            this.basketRepositoryProvider = BasketRepository_Factory
                    .create(basketNetworkDataSourceProvider);
            this.getBasketInteractorProvider = GetBasketInteractor_Factory
                    .create(basketRepositoryProvider);
            this.removeFromBasketInteractorProvider = RemoveFromBasketInteractor_Factory
                    .create(basketRepositoryProvider);
            this.provideSYIDrawableProvider = SYIApiModule_Companion_ProvideSYIDrawableProviderFactory
                    .create(provideApplicationContextProvider);
            this.uploadSYIImageInteractorProvider = UploadSYIImageInteractor_Factory
                    .create(sYIRepositoryProvider);
            this.deleteSYIImageInteractorProvider = DeleteSYIImageInteractor_Factory
                    .create(sYIRepositoryProvider);
            this.getColorsListInteractorProvider = GetColorsListInteractor_Factory
                    .create(bindFiltersRepositoryProvider);
            // Built from getColorsListInteractorProvider, so it has to stay after that assignment.
            this.getNameForColorInteractorProvider = GetNameForColorInteractor_Factory
                    .create(getColorsListInteractorProvider);
            this.getProductsInteractorProvider = GetProductsInteractor_Factory
                    .create(productRepositoryProvider);
            this.getProductBundlesInteractorProvider = GetProductBundlesInteractor_Factory
                    .create(productRepositoryProvider);
            this.addToBasketInteractorProvider = AddToBasketInteractor_Factory
                    .create(basketRepositoryProvider);
            this.clearBasketInteractorProvider = ClearBasketInteractor_Factory
                    .create(basketRepositoryProvider);
            this.storeDecodeListingResultInteractorProvider = StoreDecodeListingResultInteractor_Factory
                    .create(sYIRepositoryProvider);
            // DoubleCheck makes get() build the validator at most once and return the same object
            // afterwards, even with concurrent callers.
            this.provideVinNumberValidatorProvider = DoubleCheck.provider(
                    CommonModule_Companion_ProvideVinNumberValidatorFactory
                            .create());
            this.restoreDecodeListingResultInteractorProvider = RestoreDecodeListingResultInteractor_Factory
                    .create(sYIRepositoryProvider);
            this.userLoginInteractorProvider = UserLoginInteractor_Factory
                    .create(bindUserRepositoryProvider);
            this.subscribeToPushInteractorProvider = SubscribeToPushInteractor_Factory
                    .create(bindInboxRepositoryProvider, bindUserRepositoryProvider);
            // Takes the login and push interactor providers assigned just above.
            // trackIdentityDimensionsInteractorProvider is not assigned in this method and must
            // already be set.
            this.logOnUserToAppInteractorProvider = LogOnUserToAppInteractor_Factory
                    .create(userLoginInteractorProvider, subscribeToPushInteractorProvider,
                        trackIdentityDimensionsInteractorProvider);
            this.smartLockAuthenticationInteractorProvider = SmartLockAuthenticationInteractor_Factory
                    .create(bindUserRepositoryProvider);
            this.trackUserLoginInteractorProvider = TrackUserLoginInteractor_Factory
                    .create(provideTrackingRepositoryProvider);
            this.userForgotPasswordInteractorProvider = UserForgotPasswordInteractor_Factory
                    .create(bindUserRepositoryProvider);
            this.trackUserForgotPasswordInteractorProvider = TrackUserForgotPasswordInteractor_Factory
                    .create(provideTrackingRepositoryProvider);
            this.registerUserInteractorProvider = RegisterUserInteractor_Factory
                    .create(bindUserRepositoryProvider);
            this.trackUserRegistrationInteractorProvider = TrackUserRegistrationInteractor_Factory
                    .create(provideTrackingRepositoryProvider);
            this.trackChangePasswordInteractorProvider = TrackChangePasswordInteractor_Factory
                    .create(provideTrackingRepositoryProvider);
            this.changePasswordInteractorProvider = ChangePasswordInteractor_Factory
                    .create(bindUserRepositoryProvider);
            this.patchUserProfileInteractorProvider = PatchUserProfileInteractor_Factory
                    .create(bindUserRepositoryProvider);
            this.trackEditUserProfileInteractorProvider = TrackEditUserProfileInteractor_Factory
                    .create(provideTrackingRepositoryProvider);
            this.trackDeleteAccountInteractorProvider = TrackDeleteAccountInteractor_Factory
                    .create(provideTrackingRepositoryProvider);
            this.observeProfileImageUploadInteractorProvider = ObserveProfileImageUploadInteractor_Factory
                    .create(bindUserRepositoryProvider);
            this.getIdentityAccessTokenInteractorProvider = GetIdentityAccessTokenInteractor_Factory
                    .create(bindUserRepositoryProvider);
            // Protection products chain: each plain provider is wrapped in DoubleCheck before the
            // next layer takes it. The API, data source and repository are therefore each created
            // once and shared, while the interactors built on them are not wrapped here.
            this.protectionProductsApiProvider = ProtectionProductsApi_Factory
                    .create(provideGsonRegistryProvider, provideNetworkServiceProvider);
            // Passing protectionProductsApiProvider directly to the data source instead would
            // bypass this cache and skip the shared instance.
            this.bindProtectionProductsApiProvider = DoubleCheck.provider(protectionProductsApiProvider);
            this.protectionProductsNetworkDataSourceProvider = ProtectionProductsNetworkDataSource_Factory
                    .create(bindProtectionProductsApiProvider,
                        ProtectionProductsToDomainMapper_Factory.create(),
                        ProtectionProductOptionToDomainMapper_Factory.create(),
                        ProtectionProductsMoreInfoToDomainMapper_Factory.create());
            this.bindProtectionProductsNetworkDataSourceProvider = DoubleCheck
                    .provider(protectionProductsNetworkDataSourceProvider);
            this.protectionProductsRepositoryProvider = ProtectionProductsRepository_Factory
                    .create(bindProtectionProductsNetworkDataSourceProvider);
            this.bindProtectionProductsRepositoryProvider = DoubleCheck
                    .provider(protectionProductsRepositoryProvider);
            // Uses the cached repository, so this interactor, the recalculate interactor and the
            // more-info interactor further down all see the same repository object.
            this.getProtectionProductsInteractorProvider = GetProtectionProductsInteractor_Factory
                    .create(bindProtectionProductsRepositoryProvider);
            this.recalculateProductInstallmentPriceInteractorProvider = RecalculateProductInstallmentPriceInteractor_Factory
                    .create(bindProtectionProductsRepositoryProvider);
            this.trackProtectionProductsInteractorProvider = TrackProtectionProductsInteractor_Factory
                    .create(provideTrackingRepositoryProvider);
            // Only the DoubleCheck wrapper gives a single tracking interactor.
            // trackProtectionProductsInteractorProvider itself is left unwrapped.
            this.bindTrackProtectionProductsInteractorProvider = DoubleCheck
                    .provider(trackProtectionProductsInteractorProvider);
            // All three deal interactors share bindDigitalRetailRepositoryProvider, which this
            // method reads but does not assign.
            this.submitLoggedInDealInteractorProvider = SubmitLoggedInDealInteractor_Factory
                    .create(bindDigitalRetailRepositoryProvider);
            this.submitAnonymousDealInteractorProvider = SubmitAnonymousDealInteractor_Factory
                    .create(bindDigitalRetailRepositoryProvider);
            this.finalizeAnonymousDealInteractorProvider = FinalizeAnonymousDealInteractor_Factory
                    .create(bindDigitalRetailRepositoryProvider);
            this.myDealsApiProvider = MyDealsApi_Factory.create(provideNetworkServiceProvider);
            this.bindMyDealsApiProvider = DoubleCheck.provider(myDealsApiProvider);
            // The mapper provider is not wrapped. Whether each get() yields a new mapper depends
            // on MyDealsDataToDomainMapper_Factory.
            this.myDealsDataToDomainMapperProvider = MyDealsDataToDomainMapper_Factory
                    .create(FinancingDataToDomainMapper_Factory.create(),
                        ecg.move.mydeals.remote.mapper.ListingDataToDomainMapper_Factory.create(),
                        ecg.move.mydeals.remote.mapper.DealerDataToDomainMapper_Factory.create(),
                        TimespanDataToDomainMapper_Factory.create(),
                        ConditionDataToDomainMapper_Factory.create());
            // Same layering as protection products: cached API, then data source, then cached
            // source, then repository, then cached repository, then interactor. Each step reads
            // the field assigned on the line before it.
            this.myDealsNetworkDataSourceProvider = MyDealsNetworkDataSource_Factory
                    .create(bindMyDealsApiProvider, myDealsDataToDomainMapperProvider);
            this.bindMyDealsSourceProvider = DoubleCheck.provider(myDealsNetworkDataSourceProvider);
            this.myDealsRepositoryProvider = MyDealsRepository_Factory.create(
                    bindMyDealsSourceProvider);
            this.bindMyDealsRepositoryProvider = DoubleCheck.provider(myDealsRepositoryProvider);
            this.getMyDealsInteractorProvider = GetMyDealsInteractor_Factory.create(
                    bindMyDealsRepositoryProvider);
            // Unlike the my deals API, this factory also takes the Gson registry. Both providers
            // must be set before this line.
            this.appointmentsApiProvider = AppointmentsApi_Factory.create(provideNetworkServiceProvider, provideGsonRegistryProvider);
            this.bindAppointmentsApiProvider = DoubleCheck.provider(appointmentsApiProvider);
            this.appointmentsNetworkDataSourceProvider = AppointmentsNetworkDataSource_Factory.create(bindAppointmentsApiProvider, AppointmentFormDataToRequestMapper_Factory.create());
            this.bindAppointmentsDataSourceProvider = DoubleCheck.provider(appointmentsNetworkDataSourceProvider);
            this.appointmentsRepositoryProvider = AppointmentsRepository_Factory.create(bindAppointmentsDataSourceProvider);
            this.bindAppointmentsRepositoryProvider = DoubleCheck.provider(appointmentsRepositoryProvider);
            this.scheduleAppointmentInteractorProvider = ScheduleAppointmentInteractor_Factory.create(bindAppointmentsRepositoryProvider);
            // Placed after the protection products repository is wrapped (it depends on
            // bindProtectionProductsRepositoryProvider), so it cannot move above that point.
            this.getProtectionProductMoreInfoHtmlInteractorProvider = GetProtectionProductMoreInfoHtmlInteractor_Factory.create(bindProtectionProductsRepositoryProvider);
            // Must precede tradeInNetworkDataSourceProvider, which takes this field as its last
            // argument.
            this.decodedVehicleDataToDomainMapperProvider = DecodedVehicleDataToDomainMapper_Factory.create(AvailableVersionsDataToDomainMapper_Factory.create());
            this.tradeInApiProvider = TradeInApi_Factory.create(provideNetworkServiceProvider, provideGsonRegistryProvider);
            this.bindTradeInApiProvider = DoubleCheck.provider(tradeInApiProvider);
            // The argument order must match the TradeInNetworkDataSource_Factory.create signature.
            // Many of these mappers differ only by name, so reordering them would still compile
            // only where the types happen to line up.
            this.tradeInNetworkDataSourceProvider = TradeInNetworkDataSource_Factory.create(bindTradeInApiProvider, AvailableMakesDataToDomainMapper_Factory.create(), AvailableModelsDataToDomainMapper_Factory.create(), AvailableVersionsDataToDomainMapper_Factory.create(), AvailableColorsDataToDomainMapper_Factory.create(), AvailableGradesDataToDomainMapper_Factory.create(), TradeInVehicleDomainToDataMapper_Factory.create(), PriceEstimationDataToDomainMapper_Factory.create(), VehicleDataToDomainMapper_Factory.create(), EstimationDataToDomainMapper_Factory.create(), VehicleDomainToDataMapper_Factory.create(), ValuationBreakdownDataToDomainMapper_Factory.create(), TradeInValuationDomainToDataMapper_Factory.create(), decodedVehicleDataToDomainMapperProvider);
            this.bindTradeInDataSourceProvider = DoubleCheck.provider(tradeInNetworkDataSourceProvider);
            this.tradeInRepositoryProvider = TradeInRepository_Factory.create(bindTradeInDataSourceProvider);
            // After this line the trade-in API, data source and repository are each held by a
            // DoubleCheck, so at most one of each exists per component.
            this.bindTradeInRepositoryProvider = DoubleCheck.provider(tradeInRepositoryProvider);
        }

        /**
         * Entry point for the application object. The member injection itself is done in
         * injectMoveApplication.
         */
        @Override
        public void inject(final MoveApplication app) {
            injectMoveApplication(app);
        }

        @Override
        public DefaultBindingAdapters getDefaultBindingAdapters() {
            // Each call goes through the provider's get(). Whether the same adapter comes back
            // each time depends on how provideDefaultBindingAdapterProvider was wrapped when it
            // was assigned.
            return (DefaultBindingAdapters) provideDefaultBindingAdapterProvider.get();
        }

        @Override
        public ImageLoadingBindingAdapters getImageLoadingBindingAdapters() {
            return (ImageLoadingBindingAdapters) provideImageLoadingBindingAdapterProvider.get();
        }

        @Override
        public CarouselBindingAdapters getCarouselBindingAdapters() {
            // The getter and field names differ (Carousel versus CarouselImage), and this provider
            // must yield a CarouselBindingAdapters or the cast throws.
            return (CarouselBindingAdapters) provideCarouselImageBindingAdapterProvider.get();
        }
    }
}
