/*
 * Store over HomeState that loads searches, listings, lifestyle categories and hides alerts.
 */
package ecg.move.home

import ecg.move.store.Store

interface IHomeStore : Store<HomeState> {
    fun loadLastSearchesAndListings()
    fun loadLifeStyleCategories()
    fun hideAlert(alertId: String)
}
