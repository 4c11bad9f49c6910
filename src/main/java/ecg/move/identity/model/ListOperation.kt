/*
 * Gson-mapped operation naming an op, a target path and a list of IValue entries.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class ListOperation(
    @SerializedName("op")
    val op: String,
    @SerializedName("path")
    val path: String,
    @SerializedName("value")
    val value: List<IValue>
) : IOperation
