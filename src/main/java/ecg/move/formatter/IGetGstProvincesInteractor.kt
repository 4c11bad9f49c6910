package ecg.move.formatter

/**
 * The provinces whose listing prices carry only GST, as province codes (e.g. "AB").
 */
interface IGetGstProvincesInteractor {
    fun execute(): List<String>
}
