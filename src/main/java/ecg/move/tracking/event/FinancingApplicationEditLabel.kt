/*
 * Label values that name which financing application section is edited.
 */
package ecg.move.tracking.event

enum class FinancingApplicationEditLabel(override val value: String) : Label {
    PERSONAL_INFO("personal_info"),
    RESIDENTIAL_INFO("residential_info"),
    EMPLOYMENT_INFO("employment_info"),
}
