/*
 * View-model contract: a bindable tile list, a click handler and paired calls to start and stop
 * receiving tile events.
 */
package ecg.move.components.similarlistings

import ecg.move.base.databinding.KtObservableField

interface ISimilarListingsViewModel {
    val listings: KtObservableField<List<ISimilarListingDisplayObject>>

    fun itemClicked(eventAndDisplayObject: Pair<*, *>)

    fun subscribeToItemsEvents()

    fun unsubscribeToItemsEvents()
}
