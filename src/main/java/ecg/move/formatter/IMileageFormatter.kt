package ecg.move.formatter

/**
 * Formats a distance in kilometres, e.g. 12345 gives "12,345 km".
 */
interface IMileageFormatter {
    fun format(mileageValue: Int): String
}
