/*
 * Describes one filter read from JSON with Gson, using the SerializedName keys: its name, title,
 * type, selectable values and tabs, plus optional bounds, labels, currency flag and
 * make/model/trim titles. Only the nullable fields have defaults.
 */
package ecg.move.filters.model

import com.google.gson.annotations.SerializedName

data class FilterData(
    @SerializedName("param")
    val param: String? = null,
    @SerializedName("description")
    val description: String,
    @SerializedName("max")
    val max: Int? = null,
    @SerializedName("min")
    val min: Int? = null,
    @SerializedName("lowerBoundLabel")
    val lowerBoundLabel: String? = null,
    @SerializedName("upperBoundLabel")
    val upperBoundLabel: String? = null,
    @SerializedName("currency")
    val isCurrency: Boolean? = null,
    @SerializedName("name")
    val name: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: FilterType,
    @SerializedName("values")
    val values: List<Value>,
    @SerializedName("makeTitle")
    val makeTitle: String? = null,
    @SerializedName("modelTitle")
    val modelTitle: String? = null,
    @SerializedName("trimTitle")
    val trimTitle: String? = null,
    @SerializedName("tabs")
    val tabs: List<Tab>
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it
     * starts at 0 and can be changed.
     */
    var order: Int = 0
}
