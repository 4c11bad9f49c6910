/*
 * One condition: an initial value, an optional requested value, and the kind of value.
 */
package ecg.move.mydeals

data class Condition(
    val key: String?,
    val localizedName: String?,
    val initialValue: String,
    val requestedValue: String?,
    val type: ConditionType
)
