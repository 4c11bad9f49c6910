/*
 * Lists three protection plan Actions (continue, skip and learn more), each with its value string.
 */
package ecg.move.tracking.event

enum class ProtectionProductsAction(override val value: String) : Action {
    CONTINUE_CLICKED("ProtectionPlanSuccess"),
    SKIP_CLICKED("ProtectionPlanSkip"),
    LEARN_MORE_CLICKED("ProtectionPlanLearnMore")
}
