/*
 * Store contract for the post-success screen, exposing its listing id and share URL.
 */
package ecg.move.syi.hub.success

import ecg.move.store.Store

interface ISYIPostSuccessStore : Store<SYIPostSuccessState> {

    val listingId: String
    val shareUrl: String

    fun start()
}
