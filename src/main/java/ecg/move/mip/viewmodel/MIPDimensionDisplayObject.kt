/*
 * Wraps one Dimension for display with a separator flag; the dimension and year strings are
 * recomputed on every read.
 */
package ecg.move.mip.viewmodel

import ecg.move.mip.Dimension
import ecg.move.mip.MIPStringProvider

class MIPDimensionDisplayObject(
    val dimension: Dimension,
    val isSeparatorVisible: Boolean = false,
    val stringProvider: MIPStringProvider
) {

    val stringDimension: String
        get() = stringProvider.getDimensionsAsString(dimension)
    val year: String
        get() = dimension.year.toString()
}
