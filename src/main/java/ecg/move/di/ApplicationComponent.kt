/*
 * Defines the root Dagger graph. The Builder takes the Application, build() wires every listed
 * module into one @Singleton component, and inject(MoveApplication) fills the application's
 * @Inject members. The same object also implements DataBindingComponent, which hands generated
 * binding classes the adapter instances that BindingModule supplies.
 */
package ecg.move.di

import android.app.Application

import androidx.databinding.DataBindingComponent

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import ecg.move.MoveApplication
import ecg.move.advice.AdviceModule
import ecg.move.base.databinding.ImageLoadingBindingAdapters
import ecg.move.components.carousel.CarouselBindingAdapters
import ecg.move.components.databinding.DefaultBindingAdapters
import ecg.move.contactform.ContactFormInjectorModule
import ecg.move.di.api.AdviceApiModule
import ecg.move.di.api.AppointmentsApiModule
import ecg.move.di.api.ChatApiModule
import ecg.move.di.api.DealerApiModule
import ecg.move.di.api.DigitalRetailApiModule
import ecg.move.di.api.FiltersApiModule
import ecg.move.di.api.FinancingApiModule
import ecg.move.di.api.IdentityApiModule
import ecg.move.di.api.ListingsApiModule
import ecg.move.di.api.LocationApiModule
import ecg.move.di.api.MyDealsApiModule
import ecg.move.di.api.NotificationCenterApiModule
import ecg.move.di.api.PaymentApiModule
import ecg.move.di.api.PhoneRevealApiModule
import ecg.move.di.api.PlaceApiModule
import ecg.move.di.api.ProductApiModule
import ecg.move.di.api.ProfilingApiModule
import ecg.move.di.api.ProtectionProductsApiModule
import ecg.move.di.api.SRPApiModule
import ecg.move.di.api.SYIApiModule
import ecg.move.di.api.SavedSearchApiModule
import ecg.move.di.api.SearchApiModule
import ecg.move.di.api.SlidersApiModule
import ecg.move.di.api.TradeInApiModule
import ecg.move.di.api.VehicleDataApiModule
import ecg.move.dsp.StandaloneSearchInjectorModule
import ecg.move.editfilter.EditFilterInjectorModule
import ecg.move.editfilter.location.EditLocationFilterInjectorModule
import ecg.move.feature_notification_center.NotificationCenterModule
import ecg.move.indexing.AppIndexingModule
import ecg.move.mip.di.MIPInjectorModule
import ecg.move.mrp.MRPModule
import ecg.move.srp.SRPInjectorModule
import ecg.move.tracking.TrackingModule
import ecg.move.vip.ReportListingInjectorModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ApplicationModule::class,
        BuildTypeApplicationModule::class,
        BuildTypeApplicationConfigModule::class,
        ApplicationConfigModule::class,
        BroadcastReceiverBindingModule::class,
        ServiceBindingModule::class,
        LocationServicesModule::class,
        BuildTypeLocationServicesModule::class,
        ActivityBindingModule::class,
        TrackingModule::class,
        BuildTypeTrackingModule::class,
        PersistenceModule::class,
        BindingModule::class,
        AndroidSupportInjectionModule::class,
        CommonModule::class,
        CoreApiModule::class,
        NetworkModule::class,
        BuildTypeNetworkModule::class,
        MonitoringModule::class,
        ProfilingModule::class,
        IdentityModule::class,
        ImagesModule::class,
        PlacesModule::class,
        FirebaseServicesModule::class,
        FirebaseCloudMessagingModule::class,
        NavigationModule::class,
        ListingModule::class,
        WorkerModule::class,
        AppIndexingModule::class,
        AdviceApiModule::class,
        AppointmentsApiModule::class,
        ChatApiModule::class,
        DealerApiModule::class,
        DigitalRetailApiModule::class,
        FiltersApiModule::class,
        FinancingApiModule::class,
        IdentityApiModule::class,
        ListingsApiModule::class,
        LocationApiModule::class,
        MyDealsApiModule::class,
        NotificationCenterApiModule::class,
        PaymentApiModule::class,
        PhoneRevealApiModule::class,
        PlaceApiModule::class,
        ProductApiModule::class,
        ProfilingApiModule::class,
        ProtectionProductsApiModule::class,
        SRPApiModule::class,
        SYIApiModule::class,
        SavedSearchApiModule::class,
        SearchApiModule::class,
        SlidersApiModule::class,
        TradeInApiModule::class,
        VehicleDataApiModule::class,
        AdviceModule::class,
        ContactFormInjectorModule::class,
        EditFilterInjectorModule::class,
        EditLocationFilterInjectorModule::class,
        MIPInjectorModule::class,
        MRPModule::class,
        NotificationCenterModule::class,
        ReportListingInjectorModule::class,
        SRPInjectorModule::class,
        StandaloneSearchInjectorModule::class
    ]
)
/**
 * Extending AndroidInjector<MoveApplication> makes this component usable as the application's
 * injector. Extending DataBindingComponent obliges it to expose a getter for each adapter class
 * that has instance binding adapters.
 */
internal interface ApplicationComponent : AndroidInjector<MoveApplication>, DataBindingComponent {

    // application(...) must be called before build(); Dagger's generated builder throws
    // IllegalStateException when a @BindsInstance value was never set.
    @Component.Builder
    interface Builder {
        /**
         * Only the Application type is bound here. A Context requested elsewhere, as in
         * provideOptimizelyManager, needs its own binding in one of the modules.
         */
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): ApplicationComponent
    }

    // None of the three adapter bindings is scoped, so each call to these getters builds a new
    // adapter through BindingModule.
    override fun getCarouselBindingAdapters(): CarouselBindingAdapters

    override fun getDefaultBindingAdapters(): DefaultBindingAdapters

    override fun getImageLoadingBindingAdapters(): ImageLoadingBindingAdapters

    // Fills MoveApplication's @Inject members from this graph.
    override fun inject(instance: MoveApplication)
}
