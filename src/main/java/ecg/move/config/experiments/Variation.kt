/*
 * Holds the variation a feature resolved to; trackingValue joins identifier and value with a
 * hyphen, so "x" and "b" give "x-b".
 */
package ecg.move.config.experiments

data class Variation(
    val identifier: String,
    val value: String
) {
    val trackingValue: String get() = "$identifier-$value"
}
