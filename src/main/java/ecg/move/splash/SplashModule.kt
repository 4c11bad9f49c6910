/*
 * Builds the splash screen's navigator and install-referrer dispatcher from injected
 * collaborators. provideSplashNavigator only forwards its arguments, reordered to match the
 * SplashNavigator constructor. provideInstallReferrerDispatcher also creates the Play
 * install-referrer client, which the dispatcher receives together with the context.
 */
package ecg.move.splash

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import ecg.move.SplashActivity
import ecg.move.base.di.PerActivity
import ecg.move.config.IGetConfigInteractor
import ecg.move.dynamiclinks.IDynamicLinksProvider
import ecg.move.localization.ILocaleProvider
import ecg.move.log.ICrashReportingInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.tracking.IAdjustWrapper
import ecg.move.tracking.IInstallReferrerDispatcher
import ecg.move.tracking.ITrackDeeplinkInteractor
import ecg.move.tracking.ITrackInstallReferrerInteractor
import ecg.move.tracking.InstallReferrerDispatcher

object SplashModule {
    @PerActivity
    fun provideSplashNavigator(
        activity: SplashActivity,
        deeplinkTrackingInteractor: ITrackDeeplinkInteractor,
        dynamicLinksProvider: IDynamicLinksProvider,
        crashReportingInteractor: ICrashReportingInteractor,
        featureStarter: ISplashFeatureStarter,
        localeProvider: ILocaleProvider,
        getConfigInteractor: IGetConfigInteractor
    ): SplashNavigator = SplashNavigator(
        activity,
        deeplinkTrackingInteractor,
        featureStarter,
        dynamicLinksProvider,
        crashReportingInteractor,
        localeProvider,
        getConfigInteractor
    )

    /**
     * Unlike provideSplashNavigator, this provider carries no PerActivity annotation.
     */
    fun provideInstallReferrerDispatcher(
        context: Context,
        adjustWrapper: IAdjustWrapper,
        preferencesCache: ISharedPreferencesCache,
        trackInstallReferrerInteractor: ITrackInstallReferrerInteractor,
        crashreportingInteractor: ICrashReportingInteractor
    ): IInstallReferrerDispatcher {
        // The client is only built here, not connected; any connection is left to the dispatcher
        // that receives it.
        val client = InstallReferrerClient.newBuilder(context).build()
        // The argument order differs from this method's parameters: the preferences cache goes
        // last, after crash reporting.
        return InstallReferrerDispatcher(
            context,
            client,
            adjustWrapper,
            trackInstallReferrerInteractor,
            crashreportingInteractor,
            preferencesCache
        )
    }
}
