/*
 * Base for similar-listing view models: tiles push click events into itemClickedSubject, and while
 * subscribed each event is forwarded to the subclass's itemClicked.
 */
package ecg.move.components.similarlistings

import ecg.move.base.databinding.KtObservableField

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject

abstract class AbstractSimilarListingsViewModel : ISimilarListingsViewModel {
    override val listings = KtObservableField<List<ISimilarListingDisplayObject>>(emptyList())
    val disposable = CompositeDisposable()
    val itemClickedSubject = PublishSubject.create<Pair<SimilarListingDisplayObject.SimilarListingEvent, ISimilarListingDisplayObject>>()

    override fun subscribeToItemsEvents() {
        // Calling this twice without unsubscribing adds a second subscription, so each event would
        // reach itemClicked twice.
        itemClickedSubject.subscribe { itemClicked(it) }.also(disposable::add)
    }

    /**
     * clear disposes the subscription but leaves the container usable, so subscribing again works.
     */
    override fun unsubscribeToItemsEvents() {
        disposable.clear()
    }
}
