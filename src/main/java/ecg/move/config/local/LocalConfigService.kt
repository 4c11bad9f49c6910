/*
 * Resolves flags from a fixed key table without any remote lookup.
 */
package ecg.move.config.local

import ecg.move.config.ConfigFlag

class LocalConfigService : ILocalConfigService {

    override fun getConfigFlag(key: String): ConfigFlag =
        when (key) {
            "b_LoanEnquiry_enabled" -> ConfigFlag(isEnabled = false, isLocalFlag = true)
            "b_show_my_autos_language_link" -> ConfigFlag(isEnabled = true, isLocalFlag = true)
            else -> ConfigFlag(isEnabled = false, isLocalFlag = false)
        }
}
