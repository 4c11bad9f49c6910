/*
 * Pairs a variable key with a value of any type, which Feature.getValue later casts.
 */
package ecg.move.config.experiments

data class Variable<T>(
    val key: String,
    val value: T
)
