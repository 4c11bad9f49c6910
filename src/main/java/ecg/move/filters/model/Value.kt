/*
 * Gson-mapped filter option. Title and value are declared non-null, the other fields are optional,
 * and selected defaults to false when a Kotlin caller omits it.
 */
package ecg.move.filters.model

import com.google.gson.annotations.SerializedName

data class Value(
	@SerializedName("param")
	val param: String? = null,
	@SerializedName("name")
	val name: String? = null,
	@SerializedName("title")
	val title: String,
	@SerializedName("value")
	val value: String,
	@SerializedName("icon_name")
	val iconName: String? = null,
	@SerializedName("heading")
	val heading: String? = null,
	@SerializedName("selected")
	val selected: Boolean? = false
)
