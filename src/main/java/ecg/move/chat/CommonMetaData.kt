/*
 * Value type holding one foreign ad id string, with equality based on that id.
 */
package ecg.move.chat

data class CommonMetaData(
    val foreignAdId: String
)
