/*
 * Builds display text from a make/model pair's value strings.
 */
package ecg.move.search

import ecg.move.utils.TextUtils

class MakeModelFormatter : IMakeModelFormatter {

    /**
     * Returns null for null input. Otherwise it joins the make value and the model value.
     */
    override fun format(makeModel: MakeModel?): String? =
        makeModel?.let {
            TextUtils.concatenateOptionalStrings(makeModel.make.value, makeModel.model.value)
        }
}
