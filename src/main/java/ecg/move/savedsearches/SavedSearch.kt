/*
 * Immutable saved search: two ids, a query string, parsed filters (empty by default), an optional
 * location and both notification flags.
 */
package ecg.move.savedsearches

import ecg.move.search.filter.IFilter

data class SavedSearch(
    val id: String,
    val externalSearchId: String,
    val savedSearchQuery: String,
    val filters: List<IFilter<*>> = listOf(),
    val location: String? = null,
    val isPushNotificationEnabled: Boolean,
    val isEmailNotificationEnabled: Boolean
)
