/*
 * Immutable form state whose defaults mean idle, error-free and unsent; isCallbackSent turns true
 * only after a successful send.
 */
package ecg.move.vip.requestcallback

import ecg.move.store.State
import ecg.move.store.State.Status

data class RequestCallbackState(
    val status: Status = Status.NONE,
    val requestCallbackError: RequestCallbackError = RequestCallbackError.NoError,
    val isCallbackSent: Boolean = false
) : State
