/*
 * Gson-mapped tab with an id, a title and the filters listed under it; every field may be null.
 */
package ecg.move.filters.model

import com.google.gson.annotations.SerializedName

data class Tab(
	@SerializedName("id")
	val id: String? = null,
	@SerializedName("title")
	val title: String? = null,
	@SerializedName("filters")
	val filters: List<FilterData>? = null
)
