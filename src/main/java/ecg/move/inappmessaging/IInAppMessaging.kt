/*
 * Lets callers trigger in-app message events, pause or resume their display, register listeners,
 * and observe clicks, impressions and display errors.
 */
package ecg.move.inappmessaging

import io.reactivex.rxjava3.core.Observable

interface IInAppMessaging {
    fun triggerInAppMessage(inAppMessageEventId: String)
    fun inAppMessages(): Observable<*>
    fun inAppMessageImpressions(): Observable<*>
    fun inAppMessageErrors(): Observable<*>
    fun suppressMessages()
    fun unsuppressMessages()
    fun init()
}
