package ecg.move.config

/** Feature flags that are enabled or disabled in code */
class LocalConfigService : ILocalConfigService {

    override fun getBooleanValue(key: String): Boolean {
        // Unknown keys fall through to false, so a misspelled key reads as disabled.
        return when (key) {
            "b_articles_enabled" -> true
            "b_mrp_enabled" -> true
            "b_VIP_financing_enabled" -> false
            else -> false
        }
    }
}
