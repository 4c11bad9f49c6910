package ecg.move.di

import android.app.Application

import androidx.databinding.DataBindingComponent

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import ecg.move.MoveApplication
import ecg.move.base.databinding.ImageLoadingBindingAdapters
import ecg.move.components.carousel.CarouselBindingAdapters
import ecg.move.components.databinding.DefaultBindingAdapters

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ApplicationModule::class,
        JniModule::class,
        BuildTypeApplicationModule::class,
        BuildTypeApplicationConfigModule::class,
        ApplicationConfigModule::class,
        InitializerModule::class,
        BroadcastReceiverBindingModule::class,
        ServiceBindingModule::class,
        ExecutorsModule::class,
        LocationServicesModule::class,
        BuildTypeLocationServicesModule::class,
        ActivityBindingModule::class,
        FragmentBindingModule::class,
        BuildTypeFragmentBindingModule::class,
        WebModule::class,
        TrackingModule::class,
        BuildTypeTrackingModule::class,
        PersistenceModule::class,
        BindingModule::class,
        AccountServiceModule::class,
        ConfigurationServiceModule::class,
        SavedItemsServiceModule::class,
        VehicleReportServiceModule::class,
        ListingsServiceModule::class,
        QuestionServiceModule::class,
        TrackingServiceModule::class,
        WebServiceModule::class,
        SavedSearchServiceModule::class,
        WorkersModule::class,
        PermissionModule::class,
        MoveApplicationFragmentBindingModule::class,
        BuildInfoModule::class,
        PushNotificationServiceModule::class,
        AndroidSupportInjectionModule::class,
        FirebaseGoogleConfigModule::class,
        CheckoutServiceModule::class,
        ImageHostingServiceModule::class
    ]
)
/**
 * AndroidInjector lets MoveApplication inject itself. DataBindingComponent lets generated binding
 * classes fetch adapter instances from this graph, so every adapter class with instance binding
 * methods needs a getter below.
 */
interface ApplicationComponent : AndroidInjector<MoveApplication>, DataBindingComponent {

    // Only Application is passed in; the generated build() throws IllegalStateException if
    // application() was never called.
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): ApplicationComponent
    }

    // BindingModule leaves these unscoped, so each call builds a new adapter.
    override fun getCarouselBindingAdapters(): CarouselBindingAdapters

    override fun getDefaultBindingAdapters(): DefaultBindingAdapters

    override fun getImageLoadingBindingAdapters(): ImageLoadingBindingAdapters

    override fun inject(instance: MoveApplication)
}
