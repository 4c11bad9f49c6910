/*
 * Pairs a make with a model, which defaults to Model.EMPTY.
 */
package ecg.move.search

data class MakeModel(
    val make: Make,
    val model: Model = Model.EMPTY
) {

    /**
     * Returns true for ALL_MAKES_MODELS, because MODEL_ANY is not equal to EMPTY.
     */
    fun containsModel(): Boolean = model != Model.EMPTY

    companion object {

        @JvmField
        val ALL_MAKES_MODELS = MakeModel(Make.MAKE_ANY, Model.MODEL_ANY)
    }
}
