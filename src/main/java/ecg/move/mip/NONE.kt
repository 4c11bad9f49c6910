/*
 * A Spec singleton with no data, for a spec that carries no value.
 */
package ecg.move.mip

object NONE : Spec
