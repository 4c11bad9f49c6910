package ecg.move.formatter

import ecg.move.config.IGetConfigInteractor
import ecg.move.config.switches.ConfigParameterKey

/**
 * Reads the GST provinces from remote config, where they are one comma-separated string such as
 * "AB,NT,NU,YT". Blank entries are dropped and codes are upper-cased.
 */
class GetGstProvincesInteractor(
    private val configInteractor: IGetConfigInteractor
) : IGetGstProvincesInteractor {

    override fun execute(): List<String> =
        configInteractor.getStringValue(ConfigParameterKey.GST_PROVINCES)
            .split(SEPARATOR)
            .map { it.trim().uppercase() }
            .filter { it.isNotEmpty() }

    companion object {
        private const val SEPARATOR = ","
    }
}
