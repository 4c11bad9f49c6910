/*
 * Identifies a make, optionally narrowed to a model and a trim.
 */
package ecg.move.search

data class MakeModelTrimId(
    val makeKey: String,
    val modelKey: String?,
    val trimKey: String?
) {

    /**
     * A null key means the selection stops at the make level.
     */
    fun hasModel(): Boolean = modelKey != null

    fun hasTrim(): Boolean = trimKey != null

    companion object {

        fun from(make: Make): MakeModelTrimId =
            MakeModelTrimId(
                makeKey = make.makeKey,
                modelKey = null,
                trimKey = null
            )

        fun from(model: Model): MakeModelTrimId =
            MakeModelTrimId(
                makeKey = model.makeKey,
                modelKey = model.modelKey,
                trimKey = null
            )

        /**
         * The trim's value string is used as its trim key.
         */
        fun from(trim: Trim): MakeModelTrimId =
            MakeModelTrimId(
                makeKey = trim.makeKey,
                modelKey = trim.modelKey,
                trimKey = trim.value
            )
    }
}
