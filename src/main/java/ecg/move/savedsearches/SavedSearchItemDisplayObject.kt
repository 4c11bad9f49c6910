/*
 * Holds one saved search prepared for a list row and turns the row's clicks and toggles into
 * events. Each handler wraps savedSearchId in a SavedSearchItemEvent, adds the checked state where
 * there is one, and pushes the event to savedSearchEventSubject. While the subject is unset, the
 * handlers do nothing. The diff callback reads isInEditMode and hasNonFatalErrorOccurred to decide
 * whether a row changed, and expanded is observable so bound views can follow it.
 */
package ecg.move.savedsearches

import androidx.databinding.ObservableBoolean
import io.reactivex.rxjava3.subjects.PublishSubject

class SavedSearchItemDisplayObject(
    val savedSearchId: String,
    val title: String,
    val filtersCountString: String,
    val filterDescriptions: List<String>,
    val searchQueryParams: String,
    val hasMoreFilters: Boolean,
    val isPushNotificationEnabled: Boolean,
    val isEmailNotificationEnabled: Boolean,
    var isInEditMode: Boolean = false,
    var isMarkedForDeletion: Boolean = false,
    var showMoreFiltersArrow: Boolean = true,
    var hasNonFatalErrorOccurred: Boolean = false
) {
    /**
     * Starts as null and is set by a caller; every handler uses a safe call, so events sent before
     * it is set are dropped, and a PublishSubject gives nothing to subscribers that join later.
     */
    var savedSearchEventSubject: PublishSubject<SavedSearchItemEvent>? = null
    val expanded = ObservableBoolean(false)

    fun onShowResultsClick() {
        savedSearchEventSubject?.onNext(SavedSearchItemEvent.ShowResultClickEvent(savedSearchId))
    }

    /**
     * Because of the expression body this returns Unit, or null when the subject is unset, unlike
     * the block-bodied handlers.
     */
    fun onCheckboxChanged(isChecked: Boolean) = savedSearchEventSubject?.onNext(
        SavedSearchItemEvent.CheckboxChangedEvent(
            savedSearchId = savedSearchId,
            isChecked = isChecked
        )
    )

    fun onPushNotificationToggle(isChecked: Boolean) {
        savedSearchEventSubject?.onNext(
            SavedSearchItemEvent.PushNotificationToggleChangedEvent(
                savedSearchId = savedSearchId,
                isChecked = isChecked
            )
        )
    }

    fun onEmailNotificationToggle(isChecked: Boolean) {
        savedSearchEventSubject?.onNext(
            SavedSearchItemEvent.EmailNotificationToggleChangedEvent(
                savedSearchId = savedSearchId,
                isChecked = isChecked
            )
        )
    }

    /**
     * Every event carries its row's id so one shared subject can serve all rows; the checkbox and
     * both toggle events also carry the new checked state.
     */
    sealed class SavedSearchItemEvent(val savedSearchId: String) {
        class ShowResultClickEvent(savedSearchId: String) : SavedSearchItemEvent(savedSearchId)
        class CheckboxChangedEvent(savedSearchId: String, val isChecked: Boolean) : SavedSearchItemEvent(savedSearchId)
        class PushNotificationToggleChangedEvent(savedSearchId: String, val isChecked: Boolean) : SavedSearchItemEvent(savedSearchId)
        class EmailNotificationToggleChangedEvent(savedSearchId: String, val isChecked: Boolean) : SavedSearchItemEvent(savedSearchId)
    }
}
