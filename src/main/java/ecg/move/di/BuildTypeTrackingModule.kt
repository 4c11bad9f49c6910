/*
 * Binds the analytics and remote-logging wrapper interfaces to their implementations as
 * singletons. It also builds OptimizelyTrackingWrapper from IOptimizelyProvider, a UUID and the
 * Map<String, Any> default segments. These are the same bindings ExperimentLocalDatasource is
 * built from, so tracking and experiment lookup draw on the same inputs.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.config.IOptimizelyProvider
import ecg.move.id.IUUIDProvider
import ecg.move.tracking.OptimizelyTrackingWrapper
import ecg.move.tracking.wrapper.IOdinAnalyticsWrapper
import ecg.move.tracking.wrapper.IOptimizelyTrackingWrapper
import ecg.move.tracking.wrapper.IRemoteLoggingWrapper
import ecg.move.tracking.wrapper.OdinAnalyticsWrapper
import ecg.move.tracking.wrapper.RemoteLoggingWrapper
import javax.inject.Singleton

@Module
internal abstract class BuildTypeTrackingModule {

    @Singleton
    @Binds
    abstract fun bindOdinAnalyticsWrapper(odinAnalyticsWrapper: OdinAnalyticsWrapper): IOdinAnalyticsWrapper

    @Singleton
    @Binds
    abstract fun bindRemoteLoggingWrapper(remoteLoggingWrapper: RemoteLoggingWrapper): IRemoteLoggingWrapper

    companion object {

        /**
         * As in ExperimentLocalDatasource, the UUID is read once, when this singleton is created,
         * and is not re-read on each tracking call.
         */
        @Singleton
        @Provides
        fun provideOptimizelyTrackingWrapper(
            optimizelyProvider: IOptimizelyProvider,
            uuidProvider: IUUIDProvider,
            defaultSegments: Map<String, Any>,
        ): IOptimizelyTrackingWrapper {
            return OptimizelyTrackingWrapper(
                optimizelyProvider = optimizelyProvider,
                uuid = uuidProvider.uuid,
                defaultSegments = defaultSegments
            )
        }
    }
}
