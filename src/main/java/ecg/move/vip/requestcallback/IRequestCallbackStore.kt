/*
 * Store contract for the callback form: it sends the request message and validates phone and name,
 * updating RequestCallbackState.
 */
package ecg.move.vip.requestcallback

import ecg.move.store.Store

interface IRequestCallbackStore : Store<RequestCallbackState> {
    fun sendMessage(listingId: String, conversationId: String, message: String)

    fun validateInput(phone: String? = null, name: String? = null): Boolean
}
