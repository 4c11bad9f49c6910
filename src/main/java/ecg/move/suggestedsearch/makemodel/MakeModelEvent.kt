/*
 * Carries a selection from the make-model list. The private constructor leaves the two factories
 * as the only way in: a make pick keeps modelId null, and a model pick sets it.
 */
package ecg.move.suggestedsearch.makemodel

class MakeModelEvent private constructor(
    val makeId: String,
    val modelId: String?
) {

    companion object {
        fun makeSelected(makeId: String): MakeModelEvent = MakeModelEvent(makeId, null)

        fun modelSelected(makeId: String, modelId: String): MakeModelEvent =
            MakeModelEvent(makeId, modelId)
    }
}
