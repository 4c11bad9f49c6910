/*
 * Promotion with type and status strings, and either date may be null.
 */
package ecg.move.product

import java.util.Date

data class Promotion(
    val type: String,
    val status: String,
    val startDate: Date?,
    val endDate: Date?
)
