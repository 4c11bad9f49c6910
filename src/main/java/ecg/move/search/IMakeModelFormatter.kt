/*
 * Contract that turns an optional MakeModel into a string; both the input and the result may be
 * null.
 */
package ecg.move.search

interface IMakeModelFormatter {
    fun format(makeModel: MakeModel?): String?
}
