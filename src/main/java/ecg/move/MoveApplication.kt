/*
 * Application root that builds the Dagger component, wires process-wide setup and reacts to
 * foreground, background and locale changes. After injection runs in super.onCreate, onCreate sets
 * night mode, registers this object as a process lifecycle observer and runs default
 * initialization. The first process start then triggers foreground-only initialization, tracking
 * and an optional redirect to the splash screen. Every move to the background clears the deeplink
 * source dimension, and a change of primary locale notifies the initializer.
 */
package ecg.move

import android.app.Application
import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import ecg.move.common.ShutDownKijijiAutos
import ecg.move.config.IGetConfigInteractor
import ecg.move.di.ApplicationComponent
import ecg.move.di.DaggerApplicationComponent
import ecg.move.initialization.IAppInitializer
import ecg.move.key.GenericTypeKey
import ecg.move.log.ITrackApplicationInteractor
import ecg.move.tracking.ITrackDeeplinkInteractor
import java.util.Locale
import javax.inject.Inject

open class MoveApplication : DaggerApplication(), DefaultLifecycleObserver, Configuration.Provider {

    /**
     * Guards onStart so foreground initialization and start tracking run once per process, not on
     * every return from background.
     */
    private var applicationHasBeenStartedInVisibleMode = false
    /**
     * Last seen primary locale; onConfigurationChanged compares against it to spot language
     * changes.
     */
    private var currentLocale: Locale? = null

    internal lateinit var applicationComponent: ApplicationComponent

    @Inject
    lateinit var trackApplicationInteractor: ITrackApplicationInteractor

    @Inject
    lateinit var trackDeeplinkInteractor: ITrackDeeplinkInteractor

    @Inject
    lateinit var appInitializer: IAppInitializer

    @Inject
    lateinit var lifecycleCallbacks: Application.ActivityLifecycleCallbacks

    @Inject
    lateinit var getConfigInteractor: IGetConfigInteractor

    @Inject
    lateinit var workerFactory: DelegatingWorkerFactory

    /**
     * Builds a new configuration on every access, so workerFactory must already be injected when
     * WorkManager asks for it.
     */
    override val workManagerConfiguration: Configuration get() =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // Stored so other code in the module can reach the component; registering it with
        // DataBindingUtil lets generated bindings get their adapters from it.
        applicationComponent = DaggerApplicationComponent.builder().application(this).build()
        DataBindingUtil.setDefaultComponent(applicationComponent)
        return applicationComponent
    }

    override fun onCreate() {
        // DaggerApplication calls applicationInjector and injects the fields here, so every
        // lateinit field below is usable only after this call.
        super<DaggerApplication>.onCreate()
        // API 28 and lower fall back to battery-saver-driven night mode; newer versions follow the
        // system setting.
        AppCompatDelegate.setDefaultNightMode(
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
                else AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // Routes process-wide start, stop and destroy events to onStart, onStop and onDestroy
        // below.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        appInitializer.initDefaults(this)
        registerActivityLifecycleCallbacks(lifecycleCallbacks)
        currentLocale = getSupportLocale(resources.configuration)
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        // Only a different primary locale triggers onLanguageChanged; a rotation keeps the same
        // locale and does nothing, and updating currentLocale stops the same change from firing
        // twice.
        if (currentLocale != getSupportLocale(newConfig)) {
            appInitializer.onLanguageChanged()
            currentLocale = getSupportLocale(newConfig)
        }
        super<DaggerApplication>.onConfigurationChanged(newConfig)
    }

    override fun onStart(owner: LifecycleOwner) {
        if (applicationHasBeenStartedInVisibleMode) return
        applicationHasBeenStartedInVisibleMode = true
        appInitializer.initIfForegrounded(this)
        // Masks uiMode to the night bits; if neither yes nor no is set, no browsing mode is
        // tracked.
        when (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) {
            android.content.res.Configuration.UI_MODE_NIGHT_YES -> trackApplicationInteractor.setBrowsingModeDark()
            android.content.res.Configuration.UI_MODE_NIGHT_NO -> trackApplicationInteractor.setBrowsingModeLight()
        }
        trackApplicationInteractor.trackAppStarted()

        // A missing config or a null enabled counts as off; the new-task flag is needed because
        // the activity is started from the application context.
        if (getConfigInteractor.getTypeValue(GenericTypeKey<ShutDownKijijiAutos?>("s_shutdown_kijiji_autos", ShutDownKijijiAutos::class))?.enabled == true) {
            val intent = Intent(this, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            this.startActivity(intent)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // Runs each time the whole app moves to the background.
        trackDeeplinkInteractor.clearSourceDomainDimension()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        appInitializer.stop()
    }

    private fun getSupportLocale(configuration: android.content.res.Configuration): Locale {
        // On N and later the first entry of the locale list is the primary locale; older versions
        // read the single locale field.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0] else configuration.locale
    }
}
