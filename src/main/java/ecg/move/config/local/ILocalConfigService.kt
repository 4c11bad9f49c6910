/*
 * Contract for resolving a named configuration flag held locally.
 */
package ecg.move.config.local

import ecg.move.config.ConfigFlag

interface ILocalConfigService {
    fun getConfigFlag(key: String): ConfigFlag
}
