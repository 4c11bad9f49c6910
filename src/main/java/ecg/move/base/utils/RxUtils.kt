/*
 * Turns a TextView's edits into a stream of strings that skips the current text and emits only
 * after one second without changes.
 */
package ecg.move.base.utils

import android.widget.TextView

import com.jakewharton.rxbinding4.widget.textChanges

import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

object RxUtils {
    private const val DEFAULT_DEBOUNCE_MILLIS = 1000L

    fun createDebounceTextObservableIgnoringInitialValue(textView: TextView): Observable<String> = textView.textChanges()
        .skipInitialValue()
        .debounce(DEFAULT_DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
        .map(CharSequence::toString)
}
