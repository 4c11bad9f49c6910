/*
 * Turns one make-model pair into the display state of a suggestion row, and reports a click on it
 * as a model selection through the shared event subject. Every field is assigned once in init, and
 * this class does not change the observables after that. The expanded flag picks between the small
 * and medium text styles and controls whether the all-models suffix shows.
 */
package ecg.move.suggestedsearch.makemodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import ecg.move.base.R
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.suggestedsearch.SearchSuggestionsViewItem
import io.reactivex.rxjava3.subjects.Subject
import java.util.Locale
import java.util.Objects

class MakeModelViewModel(
    stringProvider: MakeModelViewModelStringProvider,
    makeModel: MakeModel,
    expanded: Boolean,
    private val eventSubject: Subject<MakeModelEvent>
) : SearchSuggestionsViewItem {
    override val viewType: SearchSuggestionsViewItem.ViewType
    private val makeId: String
    private val modelId: String
    private val isAllModels: Boolean
    private val formatMakeModelValue: String
    val displayAllModelsAsSuffix: ObservableBoolean
    val text: ObservableField<String>
    val textAppearanceStyle: ObservableInt

    fun onItemClicked() {
        eventSubject.onNext(MakeModelEvent.modelSelected(makeId, modelId))
    }

    init {
        viewType = SearchSuggestionsViewItem.ViewType.MAKE_MODEL
        makeId = makeModel.make.makeKey
        modelId = makeModel.model.modelKey
        // The same key check is repeated for the suffix flag below, where it also needs the row to
        // be expanded.
        isAllModels = modelId == "0"
        formatMakeModelValue = "%s %s"
        val make: Make = makeModel.make
        val model: Model = makeModel.model
        displayAllModelsAsSuffix = ObservableBoolean()
        text = ObservableField()
        textAppearanceStyle = ObservableInt()
        displayAllModelsAsSuffix.set(expanded && model.modelKey == "0")
        textAppearanceStyle.set(if (expanded) R.style.Text_S else R.style.Text_M)
        // The provider title is used only for a collapsed row whose model key is "0". Every other
        // row shows make and model values joined by one space, so make "X" and model "Y" give "X
        // Y".
        if (isAllModels && !expanded) {
            text.set(stringProvider.getAllModelsTitle(make.value))
        } else {
            // Locale.US keeps the formatting independent of the device locale.
            text.set(String.format(Locale.US, formatMakeModelValue, make.value, model.value))
        }
    }

    /**
     * The hash covers only the make and model keys, so the display fields do not affect it.
     */
    override fun hashCode(): Int {
        return Objects.hash(makeId, modelId)
    }
}
