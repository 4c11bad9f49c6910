/*
 * Label built at runtime from a condition string, e.g. good gives attr=good.
 */
package ecg.move.tracking.event

sealed interface CarConditionLabel : Label {

    data class CONDITION_SELECTED(
            val condition: String,
    ) : CarConditionLabel {

        override val value = "attr=$condition"
    }

}
