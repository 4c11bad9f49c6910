/*
 * Dagger module that maps the tracking interfaces to their implementations and assembles the
 * tracking repository. provideTrackingRepository takes the injected wrappers, wraps each in a
 * provider-specific subscriber, and hands that list, with an id from IUUIDProvider, to
 * TrackingRepository. provideOptimizelySegments gathers device, locale and theme values into a
 * map. Bindings marked @Reusable let Dagger cache and share an instance but do not promise a
 * single one.
 */
package ecg.move.tracking

import android.content.res.Resources
import android.os.Build
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import ecg.move.base.R
import ecg.move.id.IUUIDProvider
import ecg.move.localization.ILocaleProvider
import ecg.move.log.FirebaseEventValidator
import ecg.move.log.ICrashReporting
import ecg.move.log.IFirebaseEventValidator
import ecg.move.search.FilterTrackingConfigurator
import ecg.move.search.IFilterTrackingConfigurator
import ecg.move.tracking.interactor.TrackInstallReferrerInteractor
import ecg.move.tracking.subscriber.AdjustTrackingSubscriber
import ecg.move.tracking.subscriber.ComscoreTrackingSubscriber
import ecg.move.tracking.subscriber.FirebaseTrackingSubscriber
import ecg.move.tracking.subscriber.ITrackingSubscriber
import ecg.move.tracking.subscriber.OdinTrackingSubscriber
import ecg.move.tracking.subscriber.OptimizelyTrackingSubscriber
import ecg.move.tracking.subscriber.LorroviaTrackingSubscriber
import ecg.move.tracking.wrapper.FirebaseAnalyticsWrapper
import ecg.move.tracking.wrapper.IComscoreAnalyticsWrapper
import ecg.move.tracking.wrapper.IFirebaseAnalyticsWrapper
import ecg.move.tracking.wrapper.IOdinAnalyticsWrapper
import ecg.move.tracking.wrapper.IOptimizelyTrackingWrapper
import ecg.move.tracking.wrapper.IRemoteLoggingWrapper
import ecg.move.tracking.wrapper.ILorroviaWrapper
import ecg.move.tracking.wrapper.LorroviaWrapper
import ecg.move.ui.theme.IThemeAttributeProvider

@Module
internal abstract class TrackingModule {

    @Binds
    @Reusable
    abstract fun bindFirebaseEventValidator(
        firebaseEventValidator: FirebaseEventValidator
    ): IFirebaseEventValidator

    @Binds
    @Reusable
    abstract fun bindLorroviaWrapper(lorroviaWrapper: LorroviaWrapper): ILorroviaWrapper

    /**
     * This binding, like the two near the end, carries no scope annotation here, so its instance
     * lifetime follows whatever the implementation class itself declares.
     */
    @Binds
    abstract fun bindAdjustWrapper(adjustWrapper: AdjustWrapper): IAdjustWrapper

    @Binds
    @Reusable
    abstract fun bindComscoreWrapper(
        comscoreAnalyticsWrapper: ComscoreAnalyticsWrapper
    ): IComscoreAnalyticsWrapper

    @Binds
    @Reusable
    abstract fun bindFirebaseAnalyticsWrapper(
        firebaseAnalyticsWrapper: FirebaseAnalyticsWrapper
    ): IFirebaseAnalyticsWrapper

    @Binds
    @Reusable
    abstract fun bindAdjustInitializer(
        adjustInitializer: AdjustInitializer
    ): IAdjustInitializer

    @Binds
    abstract fun bindFilterTrackingConfigurator(
        filterTrackingConfigurator: FilterTrackingConfigurator
    ): IFilterTrackingConfigurator

    @Binds
    abstract fun bindTrackInstallReferrerInteractor(
        trackInstallReferrerInteractor: TrackInstallReferrerInteractor
    ): ITrackInstallReferrerInteractor

    companion object {
        /**
         * Every parameter must have a binding somewhere in the component graph, or Dagger fails at
         * compile time.
         */
        @Provides
        @Reusable
        fun provideTrackingRepository(
            crashReporting: ICrashReporting,
            remoteLoggingWrapper: IRemoteLoggingWrapper,
            optimizelyTrackingWrapper: IOptimizelyTrackingWrapper,
            odinAnalyticsWrapper: IOdinAnalyticsWrapper,
            firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
            comscoreAnalyticsWrapper: IComscoreAnalyticsWrapper,
            uuidProvider: IUUIDProvider,
            lorroviaWrapper: ILorroviaWrapper,
            firebaseEventValidator: IFirebaseEventValidator,
        ): ITrackingRepository {
            // Each subscriber receives only the wrappers it uses. The listOf order is the order
            // TrackingRepository receives them in, and adding a provider means adding an entry
            // here.
            val trackingSubscribers = listOf<ITrackingSubscriber>(
                FirebaseTrackingSubscriber(
                    firebaseAnalyticsWrapper,
                    remoteLoggingWrapper,
                    firebaseEventValidator
                ),
                AdjustTrackingSubscriber(firebaseAnalyticsWrapper, remoteLoggingWrapper),
                ComscoreTrackingSubscriber(comscoreAnalyticsWrapper),
                OptimizelyTrackingSubscriber(optimizelyTrackingWrapper),
                OdinTrackingSubscriber(odinAnalyticsWrapper, crashReporting),
                LorroviaTrackingSubscriber(lorroviaWrapper)
            )
            // The id is read from uuidProvider once, when this repository instance is built; the
            // provider itself is not passed on.
            return TrackingRepository(trackingSubscribers, uuidProvider.uuid)
        }

        /**
         * Values are read once when the map is provided, so a later theme or locale change does
         * not update a cached map. The value types are mixed: Strings for deviceType, osVersion
         * and language (a BCP 47 tag such as "en-CA"), a Boolean for isDarkMode and an Int for
         * buildNumber. The map has no qualifier, so any other unqualified Map<String, Any> binding
         * in the same component would clash with it.
         */
        @Provides
        @Reusable
        fun provideOptimizelySegments(
            localeProvider: ILocaleProvider,
            resources: Resources,
            themeAttributeProvider: IThemeAttributeProvider
        ): Map<String, Any> = mapOf(
            "deviceType" to resources.getString(R.string.device_type),
            "osVersion" to Build.VERSION.RELEASE,
            "language" to localeProvider.getLocale().toLanguageTag(),
            "isDarkMode" to themeAttributeProvider.isDarkThemeEnabled,
            "buildNumber" to 1012
        )
    }
}
