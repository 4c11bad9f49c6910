/*
 * Reports whether a list holds at least two elements; empty and single-element lists give false.
 */
package ecg.move.extensions

fun List<*>.hasMoreThanOneElement(): Boolean {
    return size > 1
}
