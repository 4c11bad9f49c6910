/*
 * Defines how a push messaging token is obtained, as a Maybe that may complete empty.
 */
package ecg.move.messaging

import io.reactivex.rxjava3.core.Maybe

interface IMessagingProvider {
    fun getToken(): Maybe<String>
}
