/*
 * Holds chosen makes, models and trims and flattens them into MakeModelTrimId entries, trims
 * first, then models, then makes, skipping any broader pick already covered by a narrower one.
 */
package ecg.move.search.filter

import ecg.move.search.Make
import ecg.move.search.MakeModelTrimId
import ecg.move.search.Model
import ecg.move.search.Trim

data class MakeModelFilterSelection(
    val makes: List<Make> = listOf(),
    val models: List<Model> = listOf(),
    val trims: List<Trim> = listOf()
) {
    fun isDefault(): Boolean {
        return this == DEFAULT
    }

    fun toMakeModelTrimIds(): List<MakeModelTrimId> {
        val makeModelTrimIds = mutableListOf<MakeModelTrimId>()
        makeModelTrimIds += trims.map { trim -> MakeModelTrimId.from(trim = trim) }
        // A model whose make and model keys match an earlier trim entry is dropped.
        makeModelTrimIds += models
            .filterNot { it.isEmptyOrAnyModel() }
            .filter { model ->
                makeModelTrimIds.none { it.makeKey == model.makeKey && it.modelKey == model.modelKey }
            }.map { model -> MakeModelTrimId.from(model = model) }
        // Makes other than MAKE_ANY are kept only when no earlier entry has their make key.
        makeModelTrimIds += makes
            .filterNot { it == Make.MAKE_ANY }
            .filter { make ->
                makeModelTrimIds.none { it.makeKey == make.makeKey }
            }.map { make -> MakeModelTrimId.from(make = make) }

        return makeModelTrimIds
    }

    companion object {
        val DEFAULT = MakeModelFilterSelection()
    }
}
