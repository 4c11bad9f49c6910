/*
 * Turns lists of trade-in vehicle data into single-selection dropdown data, taking header,
 * placeholder and info texts from Android string resources. Makes, models, years and versions all
 * go through one generic builder, which maps each item with a transformer supplied by the caller
 * and keys every option by a string id. Colors are built separately: each option carries a color
 * type and its hex value but no id, and both the selection and the default use the color name. A
 * null input list counts as empty for every kind except colors, whose list cannot be null.
 */
package ecg.move.tradein.details.mapper

import android.content.res.Resources
import androidx.annotation.StringRes
import ecg.move.base.R
import ecg.move.tradein.Color
import ecg.move.tradein.Make
import ecg.move.tradein.Model
import ecg.move.tradein.Version
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOptionType
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

class VehicleDetailsToDisplayObjectMapper(private val resources: Resources) {

    /**
     * Option ids are make ids turned into strings, and the selected id is turned into a string the
     * same way so the two can match. A null selectedMakeId leaves nothing selected.
     */
    fun convertMakesToDropdownData(
        availableMakes: List<Make>?,
        selectedMakeId: Int? = null
    ) = generateDropdownData(
        list = availableMakes.orEmpty(),
        transformer = {
            DropdownSelectionOption(
                title = it.name,
                id = it.id.toString()
            )
        },
        headerRes = R.string.digital_retail_trade_in_make,
        hintRes = R.string.digital_retail_trade_in_select_make,
        selectedId = selectedMakeId?.toString()
    )

    /**
     * This follows the make pattern, with both the option ids and the selection keyed by the model
     * id as a string.
     */
    fun convertModelsToDropdownData(
        availableModels: List<Model>?,
        selectedModelId: Int? = null
    ) = generateDropdownData(
        list = availableModels.orEmpty(),
        transformer = {
            DropdownSelectionOption(
                title = it.name,
                id = it.id.toString()
            )
        },
        headerRes = R.string.digital_retail_trade_in_model,
        hintRes = R.string.digital_retail_trade_in_select_model,
        selectedId = selectedModelId?.toString()
    )

    /**
     * Each year serves as both title and id, so the year 2019 becomes an option titled 2019 with
     * the id 2019.
     */
    fun convertYearsToDropdownData(
        availableYears: List<Int>?,
        selectedYear: Int? = null
    ) = generateDropdownData(
        list = availableYears.orEmpty(),
        transformer = {
            DropdownSelectionOption(
                title = it.toString(),
                id = it.toString()
            )
        },
        headerRes = R.string.digital_retail_trade_in_year,
        hintRes = R.string.digital_retail_trade_in_select_year,
        selectedId = selectedYear?.toString()
    )

    /**
     * Options are keyed by vehicleId, so selectedVersionId only matches an option when it holds
     * that vehicleId value.
     */
    fun convertVersionsToDropdownData(
        availableVersions: List<Version>?,
        selectedVersionId: Int? = null
    ) = generateDropdownData(
        list = availableVersions.orEmpty(),
        transformer = {
            DropdownSelectionOption(
                title = it.name,
                id = it.vehicleId.toString()
            )
        },
        headerRes = R.string.digital_retail_trade_in_version,
        hintRes = R.string.digital_retail_trade_in_select_version,
        selectedId = selectedVersionId?.toString()
    )

    fun convertColorsToDropdownData(
        availableColors: List<Color>,
        selectedColor: Color? = null
    ): SingleSelectionDropdownData {
        val header = resources.getString(R.string.digital_retail_trade_in_color)
        val hint = resources.getString(R.string.digital_retail_trade_in_select_color)
        // These options set no id, so the selection and the default for colors rely on color names
        // instead.
        val options = availableColors.map {
            DropdownSelectionOption(
                title = it.name,
                type = DropdownSelectionOptionType.COLOR,
                typeData = it.hexColor
            )
        }
        // With exactly one color, that color's name becomes the default. An empty list or several
        // colors give no default.
        val defaultSelectedOption =
            if (availableColors.size == 1) availableColors.first().name else null
        val selection = selectedColor?.name
        // This is true whenever any color exists, so a single color still enables the dropdown.
        val showAddButton = availableColors.isNotEmpty()
        val info = resources.getString(R.string.digital_retail_trade_in_exact_color_info)

        return SingleSelectionDropdownData(
            title = header,
            placeholder = hint,
            options = options,
            selectedId = selection,
            defaultSelectionId = defaultSelectedOption,
            enableEvenForSingleItem = showAddButton,
            infoText = info
        )
    }

    private fun <T> generateDropdownData(
        list: List<T>,
        transformer: (T) -> DropdownSelectionOption,
        @StringRes headerRes: Int,
        @StringRes hintRes: Int,
        selectedId: String? = null
    ): SingleSelectionDropdownData {
        val options = list.map(transformer)
        val header = resources.getString(headerRes)
        val hint = resources.getString(hintRes)
        // A lone option is pre-selected. For example, a single model with id 42 gives the default
        // "42", while an empty or longer list gives null.
        val defaultSelectedOption = if (options.size == 1) options.first().id else null
        // This is true for any non-empty list and is passed on as enableEvenForSingleItem.
        val showAddButton = options.isNotEmpty()
        return SingleSelectionDropdownData(
            title = header,
            placeholder = hint,
            options = options,
            selectedId = selectedId,
            defaultSelectionId = defaultSelectedOption,
            enableEvenForSingleItem = showAddButton
        )
    }
}
