/*
 * Converts an enum to the same-named constant of another enum; null stays null, and a name missing
 * from the target enum throws.
 */
package ecg.move.base

inline fun <reified D : Enum<D>, reified E : Enum<E>> E?.transform() = this?.run { enumValueOf<D>(name) }
