/*
 * Filter for make and model that also derives its trim options from the selected models when it is
 * built.
 */
package ecg.move.search.filter

import ecg.move.search.Make
import ecg.move.search.Model
import ecg.move.search.Trim

data class MakeModelFilter(
    override val filterId: String,
    override val param: String,
    override val defaultValue: MakeModelFilterSelection = MakeModelFilterSelection.DEFAULT,
    override val selected: MakeModelFilterSelection = MakeModelFilterSelection.DEFAULT,
    override val title: String = "",
    override val positionInDSP: Int = 0,
    val makeTitle: String = "",
    val modelTitle: String = "",
    val trimTitle: String = "",
    val makeOptions: List<Make> = emptyList(),
    val modelOptions: List<Model> = emptyList()
) : IFilter<MakeModelFilterSelection> {
    /**
     * Declared in the body, so it is left out of equals, hashCode and toString, and copy()
     * rebuilds it from the new selection.
     */
    val trimOptions: List<Trim>

    init {
        val trims = mutableListOf<Trim>()
        // Flattens the trims in model order and keeps any duplicates; no models gives an empty
        // list.
        selected.models.forEach { model ->
            trims.addAll(model.trims)
        }
        trimOptions = trims
    }
}
