/*
 * Object module providing performance monitoring, crash reporting and bot protection; as an
 * object, its providers need no module instance. Crash reporting and bot protection both take
 * their id from IUUIDProvider. The repository and the bot protection service each receive the
 * ICrashReporting that this module provides.
 */
package ecg.move.di

import dagger.Module
import dagger.Provides
import ecg.move.botprotection.BotProtectionService
import ecg.move.botprotection.IBotProtectionService
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.id.IUUIDProvider
import ecg.move.log.CrashReporting
import ecg.move.log.CrashReportingRepository
import ecg.move.log.ICrashReporting
import ecg.move.log.ICrashReportingRepository
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.monitoring.PerformanceMonitoring

@Module
object MonitoringModule {

    @Provides
    fun providePerformanceMonitoring(): IPerformanceMonitoring = PerformanceMonitoring()

    @Provides
    fun provideCrashReporting(uuidProvider: IUUIDProvider): ICrashReporting =
        CrashReporting(uuidProvider.uuid, "")

    /**
     * Wraps whichever ICrashReporting the graph provides, which here is the one from
     * provideCrashReporting.
     */
    @Provides
    fun provideCrashReportingRepository(crashReporting: ICrashReporting): ICrashReportingRepository =
        CrashReportingRepository(crashReporting)

    @Provides
    fun provideBotProtectionService(
        uuidProvider: IUUIDProvider,
        remoteConfigService: IRemoteConfigService,
        crashReporting: ICrashReporting
    ): IBotProtectionService =
        BotProtectionService(
            appDomain = "https://www.autos.example/".removeSuffix("/"),
            uuidHeader = "move-client-id",
            uuid = uuidProvider.uuid,
            crashReporting = crashReporting,
            remoteConfigService = remoteConfigService
        )
}
