/*
 * Supplies the per-activity IMessageParser, built from a set of asset hosts read from remote
 * config under a fixed key, with a static list of hosts as fallback.
 */
package ecg.move.chat

import ecg.move.base.di.PerActivity
import ecg.move.config.remote.IRemoteConfigService

@Suppress("unused")
internal object ChatCommonModule {
    @PerActivity
    fun provideMessageParser(remoteConfigService: IRemoteConfigService): IMessageParser {
        // Trimming, dropping blank entries and toSet together turn "a, ,a" into the set {a}.
        return MessageParser(
            remoteConfigService
                .getStringValue(
                    key = "s_yams_asset_hosts",
                    staticFallback = "cdn1.example,cdn2.example,cdn3.example,cdn4.example"
                )
                .split(",")
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .toSet()
        )
    }
}
