/*
 * Push-message setup through init, plus a push token delivered as a Maybe.
 */
package ecg.move.repository

import io.reactivex.Maybe

interface IPushMessagesRepository {
  fun init()
  fun getPushToken(): Maybe<String>
}
