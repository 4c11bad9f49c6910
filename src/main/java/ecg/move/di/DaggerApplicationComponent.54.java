package ecg.move.di;

import android.app.Application;
import android.content.res.Resources;

import androidx.browser.customtabs.CustomTabsIntent;
import dagger.internal.Provider;
import ecg.move.base.provider.ContextProvider;
import ecg.move.basket.GetCheckoutBasketInteractor;
import ecg.move.basket.RemoveFromBasketInteractor;
import ecg.move.contactform.ContactFormSendMessageLabelProvider;
import ecg.move.contactform.TrackContactFormInteractor;
import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.di.api.SYIApiModule_Companion_ProvideCurrencyStringProviderFactory;
import ecg.move.di.api.SYIApiModule_Companion_ProvideSYIStringProviderFactory;
import ecg.move.fcm.SubscribeToPushInteractor;
import ecg.move.fcm.UnsubscribeFromPushInteractor;
import ecg.move.filters.IFiltersRepository;
import ecg.move.filters.QueryToFiltersInteractor;
import ecg.move.filters.local.IFiltersLocalSource;
import ecg.move.filters.remote.IFilterHitCountNetworkSource;
import ecg.move.formatter.CurrencyFormatter;
import ecg.move.formatter.GetGstProvincesInteractor;
import ecg.move.formatter.MileageFormatter;
import ecg.move.identity.GetUserInteractor;
import ecg.move.identity.IUserRepository;
import ecg.move.identity.InitUserInteractor;
import ecg.move.identity.InitializeAppOnStartInteractor;
import ecg.move.identity.LogOffUserFromAppFromAppInteractor;
import ecg.move.identity.TrackIdentityDimensionsInteractor;
import ecg.move.identity.TrackUserLoginInteractor;
import ecg.move.identity.UserLogoutInteractor;
import ecg.move.identity.local.IUserLocalSource;
import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.inbox.IInboxRepository;
import ecg.move.localization.ILocaleProvider;
import ecg.move.log.ICrashReporting;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.navigation.FeatureStarter;
import ecg.move.payment.interactor.ConfirmPaymentInteractor;
import ecg.move.payment.interactor.GetPaymentConfigurationInteractor;
import ecg.move.payment.interactor.GetPaymentMethodsInteractor;
import ecg.move.payment.interactor.SubmitPaymentInteractor;
import ecg.move.payment.remote.api.PaymentApi;
import ecg.move.payment.remote.api.marshal.RemotePaymentConfirmationMarshaller;
import ecg.move.payment.remote.api.marshal.RemotePaymentRequestMarshaller;
import ecg.move.payment.remote.api.marshal.RemotePaymentResultResponseMarshaller;
import ecg.move.payment.remote.datasource.PaymentNetworkDataSource;
import ecg.move.payment.remote.factory.RemotePurchasableFactory;
import ecg.move.payment.remote.mapper.PaymentConfirmationToRemoteMapper;
import ecg.move.payment.remote.mapper.PaymentMethodToDomainMapper;
import ecg.move.payment.remote.mapper.PaymentResultToDomainMapper;
import ecg.move.payment.repository.PaymentRepository;
import ecg.move.product.remote.api.BasketApi;
import ecg.move.product.remote.datasource.BasketNetworkDataSource;
import ecg.move.product.remote.mapper.BasketItemToDomainMapper;
import ecg.move.product.remote.mapper.BasketPriceToDomainMapper;
import ecg.move.product.remote.mapper.BasketToDomainMapper;
import ecg.move.product.remote.mapper.CheckoutBasketToDomainMapper;
import ecg.move.product.remote.mapper.PromotionToDomainMapper;
import ecg.move.product.remote.mapper.TaxToDomainMapper;
import ecg.move.product.repository.BasketRepository;
import ecg.move.remote.INetworkService;
import ecg.move.saveditems.TrackSavedItemsInteractor;
import ecg.move.savedsearch.ISavedSearchesRepository;
import ecg.move.savedsearch.interactor.ClearSavedSearchesCacheInteractor;
import ecg.move.search.interactor.GetSearchSortingInteractor;
import ecg.move.syi.SYIStringProvider;
import ecg.move.syi.hub.formatter.FeatureTypeFormatter;
import ecg.move.syi.hub.formatter.PhoneForContactDetailsFormatter;
import ecg.move.syi.hub.interactor.AddVehicleReportInteractor;
import ecg.move.syi.hub.interactor.DecodeVinInteractor;
import ecg.move.syi.hub.interactor.GetSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.TrackSYIInteractor;
import ecg.move.syi.onboarding.interactor.DecodeListingInteractor;
import ecg.move.syi.onboarding.interactor.StoreDecodeListingResultInteractor;
import ecg.move.syi.remote.api.SYIApi;
import ecg.move.syi.remote.datasource.SYILocalSource;
import ecg.move.syi.remote.datasource.SYINetworkSource;
import ecg.move.syi.remote.mapper.DeleteSYIListingToDomainMapper;
import ecg.move.syi.remote.mapper.RemoteSYIListingToDomainMapper;
import ecg.move.syi.remote.mapper.RemoteSYIListingsToDomainMapper;
import ecg.move.syi.remote.mapper.RemoteValidationExceptionToDomainMapper;
import ecg.move.syi.remote.mapper.SYIAdDetailsToPricesDataMapper;
import ecg.move.syi.remote.mapper.SYIAddressToLocationDataMapper;
import ecg.move.syi.remote.mapper.SYIContactDetailsToDataMapper;
import ecg.move.syi.remote.mapper.SYIListingDataStateToDomainMapper;
import ecg.move.syi.remote.mapper.SYIListingDataToAdditionalDataMapper;
import ecg.move.syi.remote.mapper.SYIListingStatisticsDataToDomainMapper;
import ecg.move.syi.remote.mapper.SYIListingToAdDetailsMapper;
import ecg.move.syi.remote.mapper.SYIListingToContactDetailsMapper;
import ecg.move.syi.remote.mapper.SYIListingToDataMapper;
import ecg.move.syi.remote.mapper.SYIListingToEquipmentMapper;
import ecg.move.syi.remote.mapper.SYIListingToRemoteMapper;
import ecg.move.syi.remote.mapper.SYIListingToVehicleDataMapper;
import ecg.move.syi.remote.mapper.SYILocationDataToAddressMapper;
import ecg.move.syi.remote.mapper.SYILocationDataToLatLonMapper;
import ecg.move.syi.remote.mapper.SYIPriceRatingToDataMapper;
import ecg.move.syi.remote.mapper.SYIPriceRatingToDomainMapper;
import ecg.move.syi.remote.mapper.SYIReportsItemToDataMapper;
import ecg.move.syi.remote.mapper.SYIReportsItemToDomainMapper;
import ecg.move.syi.remote.mapper.SYISellerToDataMapper;
import ecg.move.syi.remote.mapper.SYISellerToDomainMapper;
import ecg.move.syi.remote.mapper.SYIStateToStringMapper;
import ecg.move.syi.remote.mapper.SYIVehicleReportToDataMapper;
import ecg.move.syi.remote.mapper.SYIVehicleReportToDomainMapper;
import ecg.move.syi.remote.mapper.VehicleReportEntryToRemoteMapper;
import ecg.move.syi.repository.SYIRepository;
import ecg.move.tracking.ITrackingRepository;
import ecg.move.tracking.interactor.TrackInstallReferrerInteractor;
import ecg.move.validation.CommonInputValidator;
import ecg.move.vehicledata.IVehicleDataRepository;
import ecg.move.vehicledata.VehicleDataRepository;
import ecg.move.vehicledata.datasource.IVehicleDataCacheSource;
import ecg.move.vehicledata.datasource.IVehicleDataNetworkSource;
import ecg.move.vehicledata.datasource.IVehicleDataPersistenceSource;
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource;
import ecg.move.vip.TrackVIPInteractor;
import ecg.move.work.WorkManagerProvider;

/**
 * Holds the concrete component that wires application objects together.
 */
public final class DaggerApplicationComponent {

  /**
   * Non-provider objects are built by the private methods below, which create a fresh instance on
   * every call and cache nothing. Only the Provider fields decide sharing, through their own get()
   * behaviour.
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The application passed in at build time. WorkManagerProvider receives it directly rather
     * than through a provider.
     */
    private final Application application;

    /**
     * Provider is used raw, so get() returns Object and every use is cast to the expected type. If
     * a binding ever yields a different type, the cast fails at runtime with ClassCastException,
     * not at compile time.
     */
    private Provider provideCrashReportingProvider;

    private Provider provideGsonRegistryProvider;

    private Provider provideApplicationContextProvider;

    private Provider provideResourcesProvider;

    private Provider provideTrackingRepositoryProvider;

    private Provider provideCommonInputValidatorProvider;

    private Provider providePerformanceMonitoringProvider;

    private Provider bindVehicleDataPersistenceSourceProvider;

    private Provider provideLocalImageStorageProvider;

    private Provider provideNetworkServiceProvider;

    private Provider provideVehicleDataResourceSourceProvider;

    private Provider bindUserLocalSourceProvider;

    private Provider bindVehicleDataCacheSourceProvider;

    private Provider bindVehicleDataNetworkSourceProvider;

    private Provider bindFilterHitCountNetworkSourceProvider;

    private Provider bindVehicleDataRepositoryProvider;

    private Provider bindFiltersLocalSourceProvider;

    private Provider bindFiltersRepositoryProvider;

    private Provider provideCustomTabsIntentProvider;

    private Provider bindUserRepositoryProvider;

    private Provider bindInboxRepositoryProvider;

    private Provider bindSavedSearchesRepositoryProvider;

    private Provider bindLocaleProvider;

    /**
     * This field shares its name with the workManagerProvider() method below. Calls written with
     * parentheses resolve to the method, which creates a new WorkManagerProvider, not to this
     * field.
     */
    private Provider workManagerProvider;

    private TrackContactFormInteractor trackContactFormInteractor() {
      // The label provider has no dependencies and is created fresh for each interactor.
      return new TrackContactFormInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get(), new ContactFormSendMessageLabelProvider());
    }

    /**
     * This builds a new VehicleDataRepository directly instead of asking
     * bindVehicleDataRepositoryProvider. The converter below gets this object, while
     * queryToFiltersInteractor and decodeVinInteractor get whatever that provider returns. Do not
     * assume they are the same instance.
     */
    private VehicleDataRepository vehicleDataRepository() {
      return new VehicleDataRepository((IVehicleDataCacheSource) bindVehicleDataCacheSourceProvider.get(), (IVehicleDataResourceSource) provideVehicleDataResourceSourceProvider.get(), (IVehicleDataPersistenceSource) bindVehicleDataPersistenceSourceProvider.get(), (IVehicleDataNetworkSource) bindVehicleDataNetworkSourceProvider.get(), (IFilterHitCountNetworkSource) bindFilterHitCountNetworkSourceProvider.get(), (ICrashReporting) provideCrashReportingProvider.get(), (IUserLocalSource) bindUserLocalSourceProvider.get());
    }

    /**
     * The filters repository comes from a provider, while the vehicle data repository is the
     * freshly built one above.
     */
    private IFiltersToParamsConverter iFiltersToParamsConverter() {
      return ApplicationModule_Companion_ProvideFiltersToParamsConverterFactory.provideFiltersToParamsConverter((IFiltersRepository) bindFiltersRepositoryProvider.get(), vehicleDataRepository());
    }

    private GetSearchSortingInteractor getSearchSortingInteractor() {
      return new GetSearchSortingInteractor((IFiltersRepository) bindFiltersRepositoryProvider.get());
    }

    private QueryToFiltersInteractor queryToFiltersInteractor() {
      return new QueryToFiltersInteractor((IVehicleDataRepository) bindVehicleDataRepositoryProvider.get(), (IFiltersRepository) bindFiltersRepositoryProvider.get());
    }

    /**
     * Each FeatureStarter gets its own converter and, through it, its own VehicleDataRepository.
     * The filters repository and custom tabs intent come from shared providers.
     */
    private FeatureStarter featureStarter() {
      return new FeatureStarter((IPerformanceMonitoring) providePerformanceMonitoringProvider.get(), iFiltersToParamsConverter(), getSearchSortingInteractor(), queryToFiltersInteractor(), (CustomTabsIntent) provideCustomTabsIntentProvider.get(), crashReportingInteractor());
    }

    private GetGstProvincesInteractor getGstProvincesInteractor() {
      // This shares the config lookup with getPaymentConfigurationInteractor(), but each caller
      // gets its own instance.
      return new GetGstProvincesInteractor(getConfigInteractor());
    }

    private TrackInstallReferrerInteractor trackInstallReferrerInteractor() {
      return new TrackInstallReferrerInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get());
    }

    private InitUserInteractor initUserInteractor() {
      return new InitUserInteractor((IUserRepository) bindUserRepositoryProvider.get());
    }

    private TrackIdentityDimensionsInteractor trackIdentityDimensionsInteractor() {
      return new TrackIdentityDimensionsInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get());
    }

    private TrackUserLoginInteractor trackUserLoginInteractor() {
      return new TrackUserLoginInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get());
    }

    private SubscribeToPushInteractor subscribeToPushInteractor() {
      return new SubscribeToPushInteractor((IInboxRepository) bindInboxRepositoryProvider.get(), (IUserRepository) bindUserRepositoryProvider.get());
    }

    /**
     * Each call builds fresh user-init, identity-tracking, login-tracking and push-subscription
     * interactors. Those interactors share only the repositories their providers return.
     */
    private InitializeAppOnStartInteractor initializeAppOnStartInteractor() {
      return new InitializeAppOnStartInteractor(initUserInteractor(), trackIdentityDimensionsInteractor(), trackUserLoginInteractor(), subscribeToPushInteractor());
    }

    private TrackSavedItemsInteractor trackSavedItemsInteractor() {
      return new TrackSavedItemsInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get());
    }

    private TrackSYIInteractor trackSYIInteractor() {
      // FeatureTypeFormatter is created per interactor.
      return new TrackSYIInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get(), new FeatureTypeFormatter());
    }

    private SYIStringProvider sYIStringProvider() {
      // The string provider is resolved from the application context provider on every call, not
      // stored here.
      return SYIApiModule_Companion_ProvideSYIStringProviderFactory.provideSYIStringProvider((ContextProvider) provideApplicationContextProvider.get());
    }

    /**
     * Each call wraps the application in a new WorkManagerProvider, so every SYINetworkSource gets
     * its own instance.
     */
    private WorkManagerProvider workManagerProvider() {
      return new WorkManagerProvider(application);
    }

    private SYIApi sYIApi() {
      // The API combines the Gson registry, network service and device image storage. All three
      // come from shared providers.
      return new SYIApi((IGsonRegistry) provideGsonRegistryProvider.get(), (INetworkService) provideNetworkServiceProvider.get(), (IDeviceImageStorageProvider) provideLocalImageStorageProvider.get());
    }

    private SYILocationDataToAddressMapper sYILocationDataToAddressMapper() {
      // The address mapper nests a new lat/lon mapper on each call.
      return new SYILocationDataToAddressMapper(new SYILocationDataToLatLonMapper());
    }

    private SYIListingToContactDetailsMapper sYIListingToContactDetailsMapper() {
      return new SYIListingToContactDetailsMapper(sYILocationDataToAddressMapper());
    }

    private SYIVehicleReportToDomainMapper sYIVehicleReportToDomainMapper() {
      return new SYIVehicleReportToDomainMapper(new SYIReportsItemToDomainMapper());
    }

    private SYIListingDataToAdditionalDataMapper sYIListingDataToAdditionalDataMapper() {
      // The seller and price-rating mappers are new per call. The vehicle report mapper nests its
      // own report-item mapper.
      return new SYIListingDataToAdditionalDataMapper(new SYISellerToDomainMapper(), sYIVehicleReportToDomainMapper(), new SYIPriceRatingToDomainMapper());
    }

    /**
     * The argument order follows the constructor. Swapping two mappers of different types fails to
     * compile, but any reordering that still type-checks would silently change the mapping.
     */
    private RemoteSYIListingToDomainMapper remoteSYIListingToDomainMapper() {
      return new RemoteSYIListingToDomainMapper(new SYIListingToEquipmentMapper(), new SYIListingToAdDetailsMapper(), new SYIListingToVehicleDataMapper(), sYIListingToContactDetailsMapper(), new SYIListingDataStateToDomainMapper(), sYIListingDataToAdditionalDataMapper(), new PromotionToDomainMapper(), new SYIListingStatisticsDataToDomainMapper());
    }

    /**
     * The list mapper wraps a separate single-listing mapper instance from the one passed to
     * SYINetworkSource.
     */
    private RemoteSYIListingsToDomainMapper remoteSYIListingsToDomainMapper() {
      return new RemoteSYIListingsToDomainMapper(remoteSYIListingToDomainMapper());
    }

    private SYIContactDetailsToDataMapper sYIContactDetailsToDataMapper() {
      // The locale comes from the shared locale provider, so formatting follows whatever that
      // provider returns at call time.
      return new SYIContactDetailsToDataMapper((ILocaleProvider) bindLocaleProvider.get());
    }

    private SYIAdDetailsToPricesDataMapper sYIAdDetailsToPricesDataMapper() {
      // The currency string provider is obtained from a static module factory that takes no
      // arguments.
      return new SYIAdDetailsToPricesDataMapper(SYIApiModule_Companion_ProvideCurrencyStringProviderFactory.provideCurrencyStringProvider());
    }

    private SYIVehicleReportToDataMapper sYIVehicleReportToDataMapper() {
      return new SYIVehicleReportToDataMapper(new SYIReportsItemToDataMapper());
    }

    private SYIListingToDataMapper sYIListingToDataMapper() {
      // This mapper turns domain listings back into data objects. Contact details depend on the
      // locale provider, and prices depend on the currency string provider.
      return new SYIListingToDataMapper(new SYIStateToStringMapper(), new SYIAddressToLocationDataMapper(), sYIContactDetailsToDataMapper(), sYIAdDetailsToPricesDataMapper(), new SYIPriceRatingToDataMapper(), new SYISellerToDataMapper(), sYIVehicleReportToDataMapper());
    }

    private SYIListingToRemoteMapper sYIListingToRemoteMapper() {
      return new SYIListingToRemoteMapper(sYIListingToDataMapper());
    }

    /**
     * SYINetworkSource receives two independent RemoteSYIListingToDomainMapper trees: one direct
     * and one inside the list mapper.
     */
    private SYINetworkSource sYINetworkSource() {
      return new SYINetworkSource(workManagerProvider(), sYIApi(), remoteSYIListingToDomainMapper(), remoteSYIListingsToDomainMapper(), sYIListingToRemoteMapper(), new DeleteSYIListingToDomainMapper(), new RemoteValidationExceptionToDomainMapper(), new VehicleReportEntryToRemoteMapper());
    }

    /**
     * Each call builds a new SYIRepository with its own SYINetworkSource, SYILocalSource and full
     * mapper tree. Interactors that take sYIRepository(), such as add-report, get-by-id, decode
     * and store-decode, therefore never share one repository or one SYILocalSource. State held in
     * one is not visible through another unless it lives in the user or filters local sources,
     * which come from shared providers.
     */
    private SYIRepository sYIRepository() {
      // The user and filters local sources are shared through providers. The SYI local source is
      // new per repository.
      return new SYIRepository(sYINetworkSource(), new SYILocalSource(), (IUserLocalSource) bindUserLocalSourceProvider.get(), (IFiltersLocalSource) bindFiltersLocalSourceProvider.get());
    }

    private AddVehicleReportInteractor addVehicleReportInteractor() {
      return new AddVehicleReportInteractor(sYIRepository());
    }

    private GetSYIListingByIdInteractor getSYIListingByIdInteractor() {
      return new GetSYIListingByIdInteractor(sYIRepository());
    }

    private TrackVIPInteractor trackVIPInteractor() {
      return new TrackVIPInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get());
    }

    private CurrencyFormatter currencyFormatter() {
      // Currency formatting depends on the current locale from the shared locale provider.
      return new CurrencyFormatter((ILocaleProvider) bindLocaleProvider.get());
    }

    private MileageFormatter mileageFormatter() {
      // Mileage formatting draws on Android Resources from the resources provider.
      return new MileageFormatter((Resources) provideResourcesProvider.get());
    }

    private UserLogoutInteractor userLogoutInteractor() {
      return new UserLogoutInteractor((IUserRepository) bindUserRepositoryProvider.get());
    }

    private UnsubscribeFromPushInteractor unsubscribeFromPushInteractor() {
      return new UnsubscribeFromPushInteractor((IInboxRepository) bindInboxRepositoryProvider.get(), (IUserRepository) bindUserRepositoryProvider.get());
    }

    private ClearSavedSearchesCacheInteractor clearSavedSearchesCacheInteractor() {
      return new ClearSavedSearchesCacheInteractor((ISavedSearchesRepository) bindSavedSearchesRepositoryProvider.get());
    }

    /**
     * This is the logout chain. It reuses the same identity-dimension tracking used on start, but
     * as a new TrackIdentityDimensionsInteractor instance. The argument order must match the
     * constructor's parameter order, since it is positional.
     */
    private LogOffUserFromAppFromAppInteractor logOffUserFromAppFromAppInteractor() {
      return new LogOffUserFromAppFromAppInteractor(userLogoutInteractor(), unsubscribeFromPushInteractor(), clearSavedSearchesCacheInteractor(), trackIdentityDimensionsInteractor());
    }

    private PhoneForContactDetailsFormatter phoneForContactDetailsFormatter() {
      // Phone formatting delegates checks to the shared CommonInputValidator.
      return new PhoneForContactDetailsFormatter((CommonInputValidator) provideCommonInputValidatorProvider.get());
    }

    private GetUserInteractor getUserInteractor() {
      return new GetUserInteractor((IUserRepository) bindUserRepositoryProvider.get());
    }

    private GetPaymentConfigurationInteractor getPaymentConfigurationInteractor() {
      return new GetPaymentConfigurationInteractor(getConfigInteractor());
    }

    private RemotePaymentRequestMarshaller remotePaymentRequestMarshaller() {
      return new RemotePaymentRequestMarshaller((IGsonRegistry) provideGsonRegistryProvider.get());
    }

    private RemotePaymentConfirmationMarshaller remotePaymentConfirmationMarshaller() {
      return new RemotePaymentConfirmationMarshaller((IGsonRegistry) provideGsonRegistryProvider.get());
    }

    private PaymentApi paymentApi() {
      // The result response marshaller is created here without the Gson registry, while the
      // request and confirmation marshallers receive it.
      return new PaymentApi((IGsonRegistry) provideGsonRegistryProvider.get(), (INetworkService) provideNetworkServiceProvider.get(), new RemotePaymentResultResponseMarshaller(), remotePaymentRequestMarshaller(), remotePaymentConfirmationMarshaller());
    }

    private PaymentNetworkDataSource paymentNetworkDataSource() {
      // All four mappers and the purchasable factory are new per data source.
      return new PaymentNetworkDataSource(paymentApi(), new PaymentMethodToDomainMapper(), new PaymentResultToDomainMapper(), new PaymentConfirmationToRemoteMapper(), new RemotePurchasableFactory());
    }

    /**
     * A new PaymentRepository, network source, API and marshallers are built per call. The
     * get-methods, submit and confirm interactors each hold a separate chain.
     */
    private PaymentRepository paymentRepository() {
      return new PaymentRepository(paymentNetworkDataSource());
    }

    private GetPaymentMethodsInteractor getPaymentMethodsInteractor() {
      return new GetPaymentMethodsInteractor(paymentRepository());
    }

    private SubmitPaymentInteractor submitPaymentInteractor() {
      return new SubmitPaymentInteractor(paymentRepository());
    }

    private ConfirmPaymentInteractor confirmPaymentInteractor() {
      return new ConfirmPaymentInteractor(paymentRepository());
    }

    private BasketApi basketApi() {
      return new BasketApi((INetworkService) provideNetworkServiceProvider.get());
    }

    private BasketItemToDomainMapper basketItemToDomainMapper() {
      return new BasketItemToDomainMapper(new BasketPriceToDomainMapper());
    }

    private CheckoutBasketToDomainMapper checkoutBasketToDomainMapper() {
      // A separate BasketPriceToDomainMapper is passed here and inside basketItemToDomainMapper().
      // The two are distinct objects.
      return new CheckoutBasketToDomainMapper(basketItemToDomainMapper(), new TaxToDomainMapper(), new BasketPriceToDomainMapper());
    }

    private BasketNetworkDataSource basketNetworkDataSource() {
      // BasketToDomainMapper is stateless to construct, so it is created per data source.
      return new BasketNetworkDataSource(basketApi(), new BasketToDomainMapper(), checkoutBasketToDomainMapper());
    }

    private BasketRepository basketRepository() {
      // A new BasketRepository is built per call. The checkout-basket and remove interactors never
      // share one.
      return new BasketRepository(basketNetworkDataSource());
    }

    private GetCheckoutBasketInteractor getCheckoutBasketInteractor() {
      return new GetCheckoutBasketInteractor(basketRepository());
    }

    private RemoveFromBasketInteractor removeFromBasketInteractor() {
      return new RemoveFromBasketInteractor(basketRepository());
    }

    private DecodeVinInteractor decodeVinInteractor() {
      return new DecodeVinInteractor((IVehicleDataRepository) bindVehicleDataRepositoryProvider.get());
    }

    private DecodeListingInteractor decodeListingInteractor() {
      return new DecodeListingInteractor(sYIRepository());
    }

    private StoreDecodeListingResultInteractor storeDecodeListingResultInteractor() {
      return new StoreDecodeListingResultInteractor(sYIRepository());
    }
  }
}
