/*
 * Common filter contract in which isSelected is true only when selected is non-null and differs
 * from defaultValue.
 */
package ecg.move.search.filter

interface IFilter<T> {
    val filterId: String
    val defaultValue: T
    val selected: T?
    val param: String?
    val title: String?

    val isSelected: Boolean get() = selected != null && selected != defaultValue
    val positionInDSP: Int
}
