/*
 * Routes the card callbacks into the single onEvent method. Each default listing, Carfax and click
 * handler wraps its listing in the matching event, so an implementer handles these actions in one
 * place and also exposes the two observable flags.
 */
package ecg.move.syi.overview.adapter

import androidx.databinding.ObservableBoolean
import ecg.move.syi.CarfaxActions
import ecg.move.syi.ListingActions
import ecg.move.syi.PostAdViewModel
import ecg.move.syi.hub.SYIListing

interface SYIOverviewItemViewModel : PostAdViewModel, ListingActions, CarfaxActions {
    val showAdLimit: ObservableBoolean
    val isShutdown: ObservableBoolean

    override fun onCarfaxAddClick(listing: SYIListing) = onEvent(SYIOverviewItemEvent.AddCarfax(listing))

    override fun onDeleteClick(listing: SYIListing) = onEvent(SYIOverviewItemEvent.DeleteItem(listing))

    /**
     * Edit reuses ItemClicked with forceEdit set, which lets the handler tell it apart from a
     * plain tap on the card.
     */
    override fun onEditClick(listing: SYIListing) = onEvent(SYIOverviewItemEvent.ItemClicked(listing, forceEdit = true))

    override fun onPauseClick(listing: SYIListing) = onEvent(SYIOverviewItemEvent.PauseItem(listing))

    override fun onUnpauseClick(listing: SYIListing) = onEvent(SYIOverviewItemEvent.UnpauseItem(listing))

    fun onEvent(event: SYIOverviewItemEvent)

    fun onItemClicked(listing: SYIListing) = onEvent(SYIOverviewItemEvent.ItemClicked(listing))

    fun promoteAdClicked(listing: SYIListing) = onEvent(SYIOverviewItemEvent.PromoteAdClicked(listing))
}
