/*
 * The hub either edits a published listing, keeping its paused flag, or edits a draft.
 */
package ecg.move.syi.hub

sealed interface HubMode {
    class EditPublished(val isListingPaused: Boolean) : HubMode
    object EditDraft : HubMode
}
