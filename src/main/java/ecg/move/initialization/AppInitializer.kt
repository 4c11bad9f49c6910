/*
 * Drives app startup and teardown by calling the injected logging, connectivity, remote config,
 * analytics, messaging, filters and bot-protection services in a fixed order. initDefaults first
 * routes undelivered RxJava errors to crash reporting and then initializes the core services. It
 * also starts the login-state tracking subscription and keeps it in the only mutable field.
 * initIfForegrounded fetches remote config and starts in-app messaging, profiling and the Lorrovia
 * and Comscore wrappers. onLanguageChanged resets the network cache and filters, and stop undoes
 * the connectivity, bot-protection and subscription setup.
 */
package ecg.move.initialization

import android.app.Application
import ecg.move.botprotection.IBotProtectionService
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.fcm.ICloudMessagesInitializer
import ecg.move.filters.IFiltersRepository
import ecg.move.identity.IUserRepository
import ecg.move.inappmessaging.IInAppMessaging
import ecg.move.log.ICrashReporting
import ecg.move.log.ILogging
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.profiling.initializer.IProfilingInitializer
import ecg.move.remote.IConnectivity
import ecg.move.remote.INetworkService
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.IAdjustInitializer
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.wrapper.IComscoreAnalyticsWrapper
import ecg.move.tracking.wrapper.IFirebaseAnalyticsWrapper
import ecg.move.tracking.wrapper.ILorroviaWrapper
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.plugins.RxJavaPlugins

class AppInitializer(
    private val logging: ILogging,
    private val crashReporting: ICrashReporting,
    private val connectivity: IConnectivity,
    private val performanceMonitoring: IPerformanceMonitoring,
    private val filtersRepository: IFiltersRepository,
    private val userRepository: IUserRepository,
    private val trackingRepository: ITrackingRepository,
    private val buildTypeInitializer: IBuildTypeInitializer,
    private val profilingInitializer: IProfilingInitializer,
    private val inAppMessaging: IInAppMessaging,
    private val appSessionInitializer: IAppSessionInitializer,
    private val networkService: INetworkService,
    private val botProtectionService: IBotProtectionService,
    private val remoteConfigService: IRemoteConfigService,
    private val cloudMessagesIitializer: ICloudMessagesInitializer,
    private val adjustInitializer: IAdjustInitializer,
    private val comscoreAnalyticsWrapper: IComscoreAnalyticsWrapper,
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val lorroviaWrapper: ILorroviaWrapper
) : IAppInitializer {

    /**
     * Holds the login-state subscription from setMinimumApplicationDimensions so stop can dispose
     * it. It stays null until initDefaults has run, and then stop skips disposal.
     */
    private var disposable: Disposable? = null

    override fun initDefaults(application: Application) {
        // This is registered before any other step, so Rx errors that reach no subscriber go to
        // crash reporting. Without it they would go to RxJavaPlugins' default, which passes them
        // to the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler {
            crashReporting.logHandledException(it)
        }

        logging.initialize(application)
        connectivity.start()
        remoteConfigService.init()
        setMinimumApplicationDimensions()
        appSessionInitializer.initialize()
        firebaseAnalyticsWrapper.init()
        cloudMessagesIitializer.init()
        filtersRepository.init()
        adjustInitializer.init(application)
        performanceMonitoring.init()
        botProtectionService.configure(application)
        buildTypeInitializer.init(application)
    }

    private fun setMinimumApplicationDimensions() {
        // Subscribes with only onSuccess, so the IS_LOGGED_IN dimension is set once from the first
        // user value: a logged-out user gives "0" and a logged-in user gives "1". Because
        // RxKotlin's default onError hands errors to RxJavaPlugins, a failure here reaches the
        // handler set at the top of initDefaults.
        disposable = userRepository.user
            .subscribeBy(onSuccess = {
                trackingRepository.addCustomDimension(
                    CustomDimension.IS_LOGGED_IN,
                    if (it.isLoggedIn) "1" else "0"
                )
            })
    }

    override fun initIfForegrounded(application: Application) {
        remoteConfigService.fetchAndActivate()
        inAppMessaging.init()
        profilingInitializer.init()
        lorroviaWrapper.init()
        comscoreAnalyticsWrapper.init()
    }

    override fun onLanguageChanged() {
        networkService.clearCache()
        filtersRepository.onLanguageChanged()
    }

    /**
     * Reverses the setup that initDefaults did, stopping bot protection, stopping connectivity and
     * disposing the login-state subscription.
     */
    override fun stop() {
        botProtectionService.stop()
        connectivity.stop()
        disposable?.dispose()
    }
}
