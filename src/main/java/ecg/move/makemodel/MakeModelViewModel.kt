/*
 * Row for one make and model that shows both names and reports their keys on click.
 */
package ecg.move.makemodel

import ecg.move.makemodel.MakeModelSearchViewItem.ViewType
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import ecg.move.base.R
import ecg.move.search.MakeModel
import java.util.Locale
import java.util.Objects

class MakeModelViewModel(
    makeModel: MakeModel,
    resolvedByRawQuery: Boolean,
    private val onItemSelected: (String, String) -> Unit
) : MakeModelSearchViewItem {
    private val makeId = makeModel.make.makeKey
    private val modelId = makeModel.model.modelKey
    private val formatMakeModelValue = "%s %s"
    override val viewType: ViewType = ViewType.MAKE_MODEL
    val text = ObservableField<String>()
    val textAppearanceStyle = ObservableInt()

    init {
        val make = makeModel.make
        val model = makeModel.model

        // Raw-query results use the smaller text style, while rows under an expanded make use the
        // larger one.
        textAppearanceStyle.set(if (resolvedByRawQuery) R.style.Text_S else R.style.Text_M)
        // Make "A" and model "B" give "A B"; Locale.US keeps the formatting the same whatever the
        // device locale.
        String.format(Locale.US, formatMakeModelValue, make.value, model.value).let { text.set(it) }
    }

    fun onItemClicked() {
        onItemSelected(makeId, modelId)
    }

    /**
     * Equality and hash use only the two keys, so text and style play no part.
     */
    override fun hashCode(): Int {
        return Objects.hash(makeId, modelId)
    }

    override fun equals(other: Any?): Boolean {
        return other is MakeModelViewModel && makeId == other.makeId && modelId == other.modelId
    }
}
