/*
 * Describes one entry of a deal's approvalConditions, where only initialValue and type are
 * required.
 */
package ecg.move.mydeals.remote.model

data class ConditionData(
    val key: String?,
    val localizedName: String?,
    val initialValue: String,
    val requestedValue: String?,
    val type: String
)
