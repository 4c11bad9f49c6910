/*
 * Wires up the config and experiment layer. The local config service, config repository and
 * experiment repository are bound to their implementations, and the remote config is built by hand
 * from crash reporting and the Gson registry. The experiment map is built here for
 * ExperimentLocalDatasource in BuildTypeApplicationConfigModule to consume. All five bindings are
 * singletons.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.config.ConfigRepository
import ecg.move.config.ExperimentRepository
import ecg.move.config.IConfigRepository
import ecg.move.config.IExperimentRepository
import ecg.move.config.experiments.DRDownPaymentCalculatorExperiment
import ecg.move.config.experiments.IExperiment
import ecg.move.config.experiments.SaveCTAExperiment
import ecg.move.config.experiments.VIPRedesignExperiment
import ecg.move.config.experiments.WatchListAddExperiment
import ecg.move.config.experiments.WatchListAddSRPExperiment
import ecg.move.config.local.ILocalConfigService
import ecg.move.config.local.LocalConfigService
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.config.remote.RemoteConfigService
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import javax.inject.Singleton

@Module
abstract class ApplicationConfigModule {

    @Singleton
    @Binds
    abstract fun bindLocalConfigService(localConfigService: LocalConfigService): ILocalConfigService

    @Singleton
    @Binds
    abstract fun bindConfigRepository(configRepository: ConfigRepository): IConfigRepository

    @Singleton
    @Binds
    abstract fun bindExperimentRepository(experimentRepository: ExperimentRepository): IExperimentRepository

    companion object {

        @Singleton
        @Provides
        fun provideRemoteConfig(
            crashReporting: ICrashReporting,
            gsonRegistry: IGsonRegistry,
        ): IRemoteConfigService {
            return RemoteConfigService(
                crashReporting = crashReporting,
                gsonRegistry = gsonRegistry
            )
        }

        /**
         * Each experiment is keyed by its own class so callers can look it up by type. Keys must
         * stay unique because mapOf keeps only the last value for a repeated key. An experiment
         * left out here is absent from the map that every consumer receives.
         */
        @Singleton
        @Provides
        fun provideMoveExperiment(): Map<Class<out IExperiment>, IExperiment> {
            return mapOf(
                SaveCTAExperiment::class.java to SaveCTAExperiment(),
                WatchListAddExperiment::class.java to WatchListAddExperiment(),
                WatchListAddSRPExperiment::class.java to WatchListAddSRPExperiment(),
                VIPRedesignExperiment::class.java to VIPRedesignExperiment(),
                DRDownPaymentCalculatorExperiment::class.java to DRDownPaymentCalculatorExperiment()
            )
        }
    }
}
