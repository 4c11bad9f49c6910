/*
 * Builds the display text for a make/model/trim filter selection and builds multi-selection
 * dropdown data for the make, model and trim pickers. All three name overloads funnel into the one
 * that takes a default string, which joins a make part, a model part and a trim part. The dropdown
 * builders turn catalog lists into options with optional formatted hit counts and group their ids
 * into titled sections. The only state is the injected Resources and UnitFormatter, so calls can
 * come in any order.
 */
package ecg.move.mapper

import android.content.res.Resources
import androidx.annotation.StringRes
import ecg.move.base.R
import ecg.move.extensions.hasMoreThanOneElement
import ecg.move.formatter.UnitFormatter
import ecg.move.search.Make
import ecg.move.search.Model
import ecg.move.search.Trim
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MakeHitCount
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelFilterSelection
import ecg.move.search.filter.ModelHitCount
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSection
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData
import ecg.move.utils.TextUtils
import ecg.move.utils.TextUtils.defaultIfEmpty

class MakeModelDomainToDisplayObjectMapper(
    private val resources: Resources,
    private val unitFormatter: UnitFormatter,
) {
    /**
     * Uses only the first MakeModelFilter in the list; when there is none, or its selection is
     * null, the result is the all_makes string.
     */
    fun getMakeModelTrimName(filters: List<IFilter<*>>): String {
        return filters
            .filterIsInstance<MakeModelFilter>()
            .firstOrNull()
            ?.selected
            ?.let(::getMakeModelTrimName) ?: resources.getString(R.string.all_makes)
    }

    fun getMakeModelTrimName(selection: MakeModelFilterSelection?, @StringRes defaultResId: Int = R.string.all_makes): String {
        val defaultString = resources.getString(defaultResId)

        return getMakeModelTrimName(selection, defaultString)
    }

    /**
     * Names appear only while everything above them is single: makes [Audi], models [A4], trims [S
     * line] gives "Audi A4 S line", but makes [Audi, BMW] with one model gives the make count text
     * followed by ", " and the plural model count.
     */
    fun getMakeModelTrimName(selection: MakeModelFilterSelection?, defaultString: String): String {
        if (selection == null) return defaultString

        val makeFilterName = when (selection.makes.size) {
            0 -> ""
            1 -> selection.makes.first().value
            else -> resources.getString(R.string.make_count_android, selection.makes.size.toString())
        }

        var modelFilterName = when {
            selection.models.isEmpty() -> ""
            selection.models.size == 1 && selection.makes.size == 1 -> " " + selection.models.first().value
            else -> ", " + resources.getQuantityString(R.plurals.model_count_android, selection.models.size, selection.models.size)
        }

        val trimFilterName = when {
            selection.trims.isEmpty() -> ""
            selection.trims.size == 1 && selection.models.size == 1 && selection.makes.size == 1 -> " " + selection.trims.first().value
            else -> ", " + resources.getQuantityString(R.plurals.trim_count_android, selection.trims.size, selection.trims.size)
        }

        // trim() drops the leading space left by an empty make part; a result that ends up empty
        // is replaced by defaultString, and the elvis falls back to it again if defaultIfEmpty
        // returns null.
        return "$makeFilterName$modelFilterName$trimFilterName".trim().defaultIfEmpty(defaultString) ?: defaultString
    }

    fun getMultiSelectionMakeDropdownData(
        selectedOptions: List<String>,
        makes: List<Make>,
        makeCounts: List<MakeHitCount> = emptyList(),
    ): MultiSelectionDropdownData {
        // Top makes keep their topMakePosition order, while the full list is alphabetical and
        // leaves out the make whose key is "0".
        val topMakes = makes.filter { it.isTopMake }.sortedBy { it.topMakePosition }
        val allMakes = makes.filter { it.makeKey != "0" }.sortedBy { it.value } // sorted by make name

        // The label lists the selected makes alphabetically rather than in selection order; a
        // selected key with no match in allMakes is left out of the label but still lands in
        // selectedIds.
        val selectedMakesString =
            allMakes
                .filter { make -> selectedOptions.any { it == make.makeKey } }
                .joinToString(", ") { it.value }

        val makeDropdownOptions =
            allMakes.map { make ->
                DropdownSelectionOption(
                    title = make.value,
                    id = make.makeKey,
                    metaData = getFormattedCount(makeCounts, make.makeKey),
                )
            }

        val popularMakesSection =
            DropdownSection(
                resources.getString(R.string.selector_section_popular_makes),
                topMakes.map { make -> make.makeKey },
            )
        val allMakesSection =
            DropdownSection(
                resources.getString(R.string.all_makes),
                allMakes.map { make -> make.makeKey }.filter { it != "0" },
            )

        // Without any top makes the dropdown has no sections at all, so the popular and all-makes
        // grouping appears only together.
        val sections = if (topMakes.isEmpty()) emptyList() else listOf(popularMakesSection, allMakesSection)

        return MultiSelectionDropdownData(
            title = resources.getString(R.string.make_dropdown_title_singular),
            label = selectedMakesString,
            placeholder = resources.getString(R.string.filter_placeholder_make),
            options = makeDropdownOptions,
            selectedIds = selectedOptions.toSet(),
            defaultSelectionIds = emptySet(),
            sections = sections,
            showFreeTextSearch = true,
        )
    }

    /**
     * formatNumber gets null when no counts were supplied and 0 when counts exist but none match;
     * for example, counts for "bmw" alone give 0 for "audi".
     */
    private fun getFormattedCount(makeCounts: List<MakeHitCount>, makeKey: String) =
        unitFormatter.formatNumber(
            number = when (makeCounts.isNotEmpty()) {
                true -> makeCounts.firstOrNull { it.makeKey == makeKey }?.count ?: 0
                false -> null
            },
        )

    fun getMultiSelectionModelDropdownData(
        selection: MakeModelFilterSelection,
        models: List<Model>,
        modelCounts: List<ModelHitCount> = emptyList(),
    ): MultiSelectionDropdownData {
        // Model options keep the input order, unlike makes and trims, which are sorted by name.
        // Ids use model.key, while counts are matched on makeKey plus modelKey.
        val modelList = models
            .filter { model -> !model.isEmptyOrAnyModel() }

        val options: List<DropdownSelectionOption> = modelList.map { model ->
            DropdownSelectionOption(
                title = model.value,
                id = model.key,
                metaData = unitFormatter.formatNumber(
                    number = getCount(modelCounts, model.makeKey, model.modelKey),
                ),
            )
        }

        // Sections group models under their make only when two or more makes are selected; makes
        // with no listed models get no section.
        val sections = when {
            selection.makes.size < 2 -> emptyList()
            else -> selection.makes.map { make ->
                DropdownSection(
                    title = make.value,
                    selectionOptionIds = modelList
                        .filter { it.makeKey == make.makeKey }
                        .map { it.key },
                )
            }.filter { it.selectionOptionIds.isNotEmpty() }
        }

        return MultiSelectionDropdownData(
            title = resources.getString(R.string.model_dropdown_title_singular),
            placeholder = resources.getString(R.string.filter_placeholder_model),
            options = options,
            selectedIds = selection.models.map { it.key }.toSet(),
            defaultSelectionIds = emptySet(),
            sections = sections,
            showFreeTextSearch = true,
        )
    }

    /**
     * Follows the same null-versus-0 rule as getFormattedCount, matching on both makeKey and
     * modelKey.
     */
    private fun getCount(
        modelCounts: List<ModelHitCount>,
        makeKey: String,
        modelKey: String,
    ): Int? = if (modelCounts.isNotEmpty()) modelCounts.firstOrNull { it.makeKey == makeKey && it.modelKey == modelKey }?.count ?: 0 else null

    fun getMultiSelectionTrimDropdownData(
        selection: MakeModelFilterSelection,
        trims: List<Trim>,
    ): MultiSelectionDropdownData {
        // Sorting here orders both the options and the ids inside each section by trim name.
        val trimsSorted = trims.sortedBy { trim -> trim.value }

        val options = trimsSorted.map { trim ->
            DropdownSelectionOption(
                trim.value,
                trim.key,
            )
        }

        // Sections appear only when more than one real model is selected. Each such model's make
        // must be in selection.makes, because first throws otherwise. Models without trims add no
        // section, and an empty result becomes an empty list.
        val modelSections = selection.models
            .filter { !it.isEmptyOrAnyModel() }
            .takeIf(List<*>::hasMoreThanOneElement)
            ?.mapNotNull { model ->
                val make = selection.makes.first { it.makeKey == model.makeKey }

                val trimsOfModel = trimsSorted
                    .filter { trim -> trim.makeKey == model.makeKey && trim.modelKey == model.modelKey }

                trimsOfModel
                    .map(Trim::key)
                    .takeIf(List<String>::isNotEmpty)
                    ?.let {
                        // Titles read "Make Model", and the sections are later sorted by this
                        // title, so they come out alphabetically by make and then by model.
                        DropdownSection(
                            title = "${make.value} ${model.value}",
                            selectionOptionIds = it,
                        )
                    }
            }
            ?.takeIf(List<*>::isNotEmpty)
            .orEmpty()

        return MultiSelectionDropdownData(
            title = resources.getString(R.string.trim_dropdown_title_singular),
            placeholder = resources.getString(R.string.filter_placeholder_trim),
            options = options,
            selectedIds = selection.trims.map { it.key }.toSet(),
            defaultSelectionIds = emptySet(),
            sections = modelSections.sortedBy { it.title },
            showFreeTextSearch = true,
        )
    }
}
