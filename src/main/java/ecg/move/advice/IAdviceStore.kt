/*
 * Advice state store that the view model loads and the web client updates.
 */
package ecg.move.advice

import ecg.move.store.Store

interface IAdviceStore : Store<AdviceState> {

    fun loadAdvice(url: String)

    fun adviceLoaded()

    fun errorOccurred(url: String, throwable: Throwable)
}
