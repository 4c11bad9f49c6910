/*
 * Fixed category values, for the first two category levels.
 */
package ecg.move.tracking

object CategoryDimensionValues {
    const val CATEGORY_VALUE_L1 = "Motors"
    const val CATEGORY_VALUE_L2 = "Cars"
}
