/*
 * Sets up Optimizely for experiments. OptimizelyManager is configured with an SDK key plus event
 * and datafile intervals, and OptimizelyProvider stands behind IOptimizelyProvider.
 * ExperimentLocalDatasource is assembled from that provider, the experiment map, a UUID and the
 * default segments.
 */
package ecg.move.di

import android.content.Context

import com.optimizely.ab.android.sdk.OptimizelyManager

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.config.IOptimizelyProvider
import ecg.move.config.OptimizelyProvider
import ecg.move.config.experiments.IExperiment
import ecg.move.config.local.ExperimentLocalDatasource
import ecg.move.config.local.IExperimentLocalDatasource
import ecg.move.id.IUUIDProvider

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

@Module
abstract class BuildTypeApplicationConfigModule {

    @Singleton
    @Binds
    abstract fun bindOptimizelyProvider(optimizelyProvider: OptimizelyProvider): IOptimizelyProvider

    companion object {

        private const val DATA_FILE_DOWNLOAD_INTERVAL = 10L // Min
        /**
         * This value is read as seconds at the call site, so queued events are dispatched every 60
         * seconds, while the datafile is refreshed every 10 minutes.
         */
        private const val EVENT_HANDLER_DISPATCH_INTERVAL = 60L
        private const val OPTIMIZELY_ANDROID_PROJECT_ID = "YOUR_OPTIMIZELY_SDK_KEY"

        /**
         * Not scoped: every injection site gets a newly built OptimizelyManager.
         */
        @Provides
        fun provideOptimizelyManager(context: Context): OptimizelyManager {
            return OptimizelyManager.builder().withSDKKey(OPTIMIZELY_ANDROID_PROJECT_ID)
                .withEventDispatchInterval(EVENT_HANDLER_DISPATCH_INTERVAL, TimeUnit.SECONDS)
                .withDatafileDownloadInterval(DATA_FILE_DOWNLOAD_INTERVAL, TimeUnit.MINUTES)
                .build(context)
        }

        @Singleton
        @Provides
        fun provideExperimentLocalDatasource(
            optimizelyProvider: IOptimizelyProvider,
            experiments: Map<Class<out IExperiment>, IExperiment>,
            uuidProvider: IUUIDProvider,
            defaultSegments: Map<String, Any>
        ): IExperimentLocalDatasource {
            // The UUID is read from the provider once, when this singleton is first created, and
            // is kept for its lifetime.
            return ExperimentLocalDatasource(
                experiments = experiments,
                optimizelyProvider = optimizelyProvider,
                uuid = uuidProvider.uuid,
                defaultSegments = defaultSegments
            )
        }
    }
}
