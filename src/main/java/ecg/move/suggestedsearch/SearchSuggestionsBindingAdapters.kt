/*
 * Data binding adapters that tie the screen's input field and list to a subject and an item list
 * supplied by the layout binding. Typed text is debounced, its initial value is ignored and
 * repeats are dropped before it goes into the subject. A bound item list is pushed into the list's
 * SearchSuggestionsAdapter, and query results scroll back to the top.
 */
package ecg.move.suggestedsearch

import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.utils.RxUtils

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.Subject

object SearchSuggestionsBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindSearchSuggestionsInputTextWatcher", "compositeDisposable")
    fun EditText.bindSearchSuggestionsInputTextWatcher(
        inputEventSubject: Subject<String>,
        compositeDisposable: CompositeDisposable
    ) {
        // The subscription goes into the given composite, so whoever owns that composite can
        // dispose it. The same text produced twice in a row after debouncing is sent only once.
        compositeDisposable.add(
            RxUtils.createDebounceTextObservableIgnoringInitialValue(this)
                .distinctUntilChanged()
                .subscribe {
                    inputEventSubject.onNext(it)
                }
        )
    }

    @JvmStatic
    @BindingAdapter("bindSearchSuggestionsViewItems", "searchSuggestionType")
    fun RecyclerView.bindSearchSuggestionsViewItems(
        list: List<SearchSuggestionsViewItem>?,
        type: SearchSuggestionType
    ) {
        list?.let {
            // Does nothing when the list is null or the RecyclerView's adapter is not a
            // SearchSuggestionsAdapter.
            val adapter = this.adapter as? SearchSuggestionsAdapter ?: return

            adapter.displayItems(list) {
                // scroll to top for query results
                if (type == SearchSuggestionType.QUERY) {
                    scrollToPosition(0)
                }
            }
        }
    }
}
