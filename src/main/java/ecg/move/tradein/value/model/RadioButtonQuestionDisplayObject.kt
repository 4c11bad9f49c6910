/*
 * Holds the display state of a radio question with a start and an end answer, and calls
 * onCheckedIdChanged whenever checkedId reports a change.
 */
package ecg.move.tradein.value.model

import androidx.databinding.Observable
import ecg.move.base.databinding.KtObservableField

data class RadioButtonQuestionDisplayObject(
    val isVisible: KtObservableField<Boolean>,
    val questionText: String,
    val startAnswerText: String,
    val endAnswerText: String,
    val textColorId: KtObservableField<Int>,
    val showErrorMessage: KtObservableField<Boolean> = KtObservableField(false),
    val checkedId: KtObservableField<Int?> = KtObservableField(null),
    val errorMessage: String? = null,
    val onCheckedIdChanged: () -> Unit = {}
) {
    init {
        // The callback is registered once per instance at construction, so a checkedId field
        // shared between instances triggers the callback of each of them.
        checkedId.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                onCheckedIdChanged.invoke()
            }
        })
    }
}
