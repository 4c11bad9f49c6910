/*
 * Models a resolved feature flag: its experiment key, typed variables, the variation assigned and
 * whether it is enabled.
 */
package ecg.move.config.experiments

data class Feature(
    val key: String,
    val experimentKey: String,
    val variables: List<Variable<*>>,
    val variation: Variation?,
    val isEnabled: Boolean
) {
    inline fun <reified T> getValue(variableKey: String): T? {
        return variables.find { it.key == variableKey }?.value as T?
    }

    /**
     * A missing key gives false, and because equals is not a text comparison, a Boolean true never
     * matches "true".
     */
    fun hasVariableValue(variableKey: String, value: String): Boolean =
        variables.find { it.key == variableKey }?.value?.equals(value) ?: false
}
