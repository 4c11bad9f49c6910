/*
 * Turns a stored make/model/trim selection into query entries. appendToQuery adds nothing until
 * setMakeModelSelection has been called, because selection starts as null. Each MakeModelTrimId
 * becomes one entry under the ms key, with its keys joined by semicolons.
 */
package ecg.move.filters.model

import ecg.move.search.MakeModelTrimId
import ecg.move.search.filter.MakeModelFilterSelection

class MakeModelsParameter : Parameter {

    private var selection: MakeModelFilterSelection? = null

    fun setMakeModelSelection(makeModelSelection: MakeModelFilterSelection) {
        selection = makeModelSelection
    }

    override fun appendToQuery(list: MutableList<KeyValue>) {
        // Adds one entry per id, in the order that toMakeModelTrimIds returns them.
        toQueryValues(selection)?.forEach {
            list.add(KeyValue(INCLUSIONS_NAME, it))
        }
    }

    private fun toQueryValues(selection: MakeModelFilterSelection?): List<String>? {
        // For example, make 12, model 0 and a null trim give "12", and make 12, model 34 and trim
        // 56 give "12;34;56".
        return selection?.toMakeModelTrimIds()?.map(::toQueryValue)
    }

    // A key of "0" stands for "any" and is left out of the query value
    private fun toQueryValue(makeModelTrimId: MakeModelTrimId) = listOf(
        if (makeModelTrimId.makeKey == "0") "" else makeModelTrimId.makeKey,
        if (makeModelTrimId.modelKey == "0") "" else makeModelTrimId.modelKey,
        makeModelTrimId.trimKey
    ).filter { !it.isNullOrEmpty() }.joinToString(separator = ";")

    private companion object {
        @Deprecated("Deprecated parameter")
        const val INCLUSIONS_NAME = "ms"
    }
}
