/*
 * Declares an empty internal object in the view package.
 */
package ecg.move.view

internal object BadgesBindingAdapter
