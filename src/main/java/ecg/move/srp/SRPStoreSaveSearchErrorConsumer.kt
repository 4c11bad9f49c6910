/*
 * Handles a save-search error by calling onError, without inspecting the throwable, for use as an
 * RxJava error callback.
 */
package ecg.move.srp

import io.reactivex.rxjava3.functions.Consumer

class SRPStoreSaveSearchErrorConsumer(private val onError: () -> Unit) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        onError()
    }
}
