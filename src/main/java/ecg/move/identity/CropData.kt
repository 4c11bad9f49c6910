/*
 * Holds a crop as a 3 x 3 matrix plus input and output sizes. Data classes compare array
 * properties by reference, so equals and hashCode are written by hand to use the matrix contents
 * instead.
 */
package ecg.move.identity

import java.util.Arrays

data class CropData(
    val matrixArray: FloatArray,
    val inputHeight: Int,
    val inputWidth: Int,
    val outputHeight: Int,
    val outputWidth: Int,
) {

    /**
     * Built fresh on each read and ordered to match the INDEX_ constants, so
     * sizesArray[INDEX_OUTPUT_WIDTH] is outputWidth.
     */
    val sizesArray
        get() = intArrayOf(
            inputHeight,
            inputWidth,
            outputHeight,
            outputWidth
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CropData

        // Two distinct arrays with equal values count as equal here.
        if (!Arrays.equals(matrixArray, other.matrixArray)) return false
        if (inputHeight != other.inputHeight) return false
        if (inputWidth != other.inputWidth) return false
        if (outputHeight != other.outputHeight) return false
        return outputWidth == other.outputWidth
    }

    override fun hashCode(): Int {
        // Starts from the content hash of the array so that it agrees with equals.
        var result = Arrays.hashCode(matrixArray)
        result = 31 * result + inputHeight
        result = 31 * result + inputWidth
        result = 31 * result + outputHeight
        result = 31 * result + outputWidth
        return result
    }

    companion object {
        /**
         * The size of a 3 x 3 matrix equals 9.
         */
        const val MATRIX_SIZE = 9
        const val INDEX_INPUT_HEIGHT = 0
        const val INDEX_INPUT_WIDTH = 1
        const val INDEX_OUTPUT_HEIGHT = 2
        const val INDEX_OUTPUT_WIDTH = 3
        /**
         * Its matrix has zero elements rather than MATRIX_SIZE, and all of its sizes are zero.
         */
        val EMPTY = CropData(floatArrayOf(), 0, 0, 0, 0)
    }
}
