/*
 * Turns car model data (generations, specs, trims, features, dimensions and towing capacity) into
 * localized display text read from Android string and plural resources. Most methods are single
 * resource lookups. The range, option-list, dimension and capacity formatters combine numbers with
 * units from SpecStringProvider and fall back to a dash when data is missing. Spec option and trim
 * feature text is found at runtime by joining a prefix and an id into a resource name. The error
 * strings required by IErrorStringProvider are passed through from the injected
 * ErrorStringProvider.
 */
package ecg.move.mip

import android.content.Context
import android.content.res.Resources
import ecg.move.base.R
import ecg.move.base.provider.SpecStringProvider
import ecg.move.components.error.ErrorStringProvider
import ecg.move.components.error.IErrorStringProvider
import ecg.move.localization.ILocaleProvider
import java.util.Calendar

class MIPStringProvider(
    context: Context,
    private val localeProvider: ILocaleProvider,
    private val errorStringProvider: ErrorStringProvider,
    private val specStringProvider: SpecStringProvider,
) : IErrorStringProvider {
    private val resources: Resources = context.resources
    /**
     * Read lazily and used only by getKey, which needs the package name to resolve resource names
     * at runtime.
     */
    private val packageName: String by lazy { context.packageName }

    // Listings Section
    fun getListingsSectionTitle(title: String): String = resources.getString(R.string.android_mip_vip_slider_title, title)

    // Description Section
    fun getDescriptionSectionTitle(): String = resources.getString(R.string.android_mip_description_title)

    fun getDescriptionSectionSubtitle(title: String): String = resources.getString(R.string.android_mip_description_info, title)

    /**
     * Only the six listed section types have a label. Any other value yields an empty string, so
     * callers get "" rather than an exception.
     */
    fun getDescriptionSectionTypeTitle(type: DescriptionSection.Type) = when (type) {
        DescriptionSection.Type.SUMMARY -> resources.getString(R.string.mip_description_tab_summary)
        DescriptionSection.Type.SAFETY -> resources.getString(R.string.mip_description_tab_safety)
        DescriptionSection.Type.INTERIOR -> resources.getString(R.string.mip_description_tab_interior)
        DescriptionSection.Type.TECHNOLOGY -> resources.getString(R.string.mip_description_tab_technology)
        DescriptionSection.Type.SPACE -> resources.getString(R.string.mip_description_tab_space)
        DescriptionSection.Type.COMFORT -> resources.getString(R.string.mip_description_tab_comfort)
        else -> ""
    }

    // Generations Section
    fun getGenerationTitle(generation: Generation): String {
        // The current year is read on every call, so a generation counts as ongoing only while its
        // toYear matches the device clock.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

        return when {
            // This check comes first, so a generation whose from and to years both equal the
            // current year reads as "from - present", not as a single year.
            generation.toYear == currentYear -> "${generation.fromYear} - ${resources.getString(R.string.mip_present)}"
            generation.fromYear == generation.toYear -> generation.fromYear.toString()
            else -> "${generation.fromYear} - ${generation.toYear}"
        }
    }

    // Specs Section

    fun getSpecTitle(spec: Spec) = when (spec) {
        is SpecSeats -> resources.getString(R.string.mip_specs_seats)
        is SpecDoors -> resources.getString(R.string.mip_specs_doors)
        is SpecFuelType -> resources.getString(R.string.mip_specs_fuel_type)
        is SpecTransmission -> resources.getString(R.string.mip_specs_transmission)
        is SpecUrbanConsumption -> resources.getString(R.string.mip_specs_city_consumption)
        is SpecHWConsumption -> resources.getString(R.string.mip_specs_highway_consumption)
        is SpecWidth -> resources.getString(R.string.mip_specs_width)
        is SpecLength -> resources.getString(R.string.mip_specs_length)
        is SpecTrunkSpace -> resources.getString(R.string.mip_specs_trunk_space)
        is SpecCargoSpace -> resources.getString(R.string.mip_specs_cargo_space)
        is SpecDisplacement -> resources.getString(R.string.mip_specs_displacement)
        is SpecEnginePower -> resources.getString(R.string.mip_specs_enginePower)
        is SpecRange -> resources.getString(R.string.mip_specs_range)
        is SpecHybridType -> resources.getString(R.string.mip_specs_hybridType)
        is SpecHybridFuelRange -> resources.getString(R.string.mip_specs_hybridFuelRange)
        is SpecHybridElectricRange -> resources.getString(R.string.mip_specs_hybridElectricRange)
        is SpecHybridFuelConsumption -> resources.getString(R.string.mip_specs_hybridFuelConsumption)
        is SpecHybridElectricConsumption -> resources.getString(R.string.mip_specs_hybridElectricConsumption)
        is SpecCombinedConsumption -> resources.getString(R.string.mip_specs_combinedConsumption)
        else -> ""
    }

    /**
     * Both bounds must be present, or the result is "-". For example, 2.0 and 2.0 give "2", while
     * 1.5 and 3.0 give "1.5 - 3".
     */
    fun getRange(minValue: Double?, maxValue: Double?): String = if (minValue != null && maxValue != null) {
        if (minValue == maxValue) {
            removeDecimalIfNone(minValue)
        } else {
            "${removeDecimalIfNone(minValue)} - ${removeDecimalIfNone(maxValue)}"
        }
    } else {
        "-"
    }

    private fun removeDecimalIfNone(value: Double): String = if (value.isInt()) "${value.toInt()}" else "$value"

    /**
     * A whole-valued double has no remainder modulo 1, so it is printed through toInt without a
     * trailing ".0".
     */
    private fun Double.isInt(): Boolean = this % 1 == 0.0

    /**
     * A unit that SpecStringProvider maps to an empty string turns the whole result into "-", even
     * when both values are present.
     */
    fun getRangeWithUnit(minValue: Double?, maxValue: Double?, unitValue: String?): String {
        if (minValue == null || maxValue == null) return "-"

        val unit = specStringProvider.getUnit(unitValue)
        return if (unit.isNotEmpty()) {
            "${getRange(minValue, maxValue)} $unit"
        } else {
            "-"
        }
    }

    fun getMultipleOptions(options: List<String>?): String = if (options.isNullOrEmpty()) {
        "-"
    } else {
        // The first option keeps its casing and each later option is lowercased with the app
        // locale. For example, ["Gas", "Diesel"] becomes "Gas <or> diesel", where <or> is the
        // localized separator read on each step.
        options.drop(1).fold(options[0]) { current, next ->
            val separator = resources.getString(R.string.mip_specs_separator_or)
            "$current $separator ${next.lowercase(localeProvider.getLocale())}"
        }
    }

    fun getMultipleOptionsWithIds(ids: List<String>?): String = if (ids.isNullOrEmpty()) {
        "-"
    } else {
        // Each id becomes a resource name such as "mip_specs_" + id and is resolved to a string
        // resource identifier, so the ids must match resource names exactly.
        val options = ids.map { getKey(MIP_SPECS_PREFIX, it) }
        // Same joining as getMultipleOptions, except that each option text is first loaded from
        // its resolved identifier.
        options.drop(1).fold(resources.getString(options.first())) { current, next ->
            val separator = resources.getString(R.string.mip_specs_separator_or)
            "$current $separator ${resources.getString(next).lowercase(localeProvider.getLocale())}"
        }
    }

    // Trims Screen
    fun getTrimTitle(name: String): String = name.ifEmpty { resources.getString(R.string.mip_trim_name_fallback) }

    /**
     * Maps the trim section keys defined in the companion object to labels. Unknown keys yield an
     * empty string.
     */
    fun getTrimSection(key: String) = when (key) {
        TRIM_EXTERIOR -> resources.getString(R.string.mip_trim_section_exterior)
        TRIM_SAFETY -> resources.getString(R.string.mip_trim_section_safety)
        TRIM_INTERIOR -> resources.getString(R.string.mip_trim_section_interior)
        TRIM_TECH_AND_CONVENIENCE -> resources.getString(R.string.mip_trim_section_techConvenience)
        else -> ""
    }

    /**
     * trimsCount picks the plural form and is also the third format argument, after makeModel and
     * the generation title built by getGenerationTitle.
     */
    fun getTrimSubtitle(makeModel: String, generation: Generation, trimsCount: Int): String = resources.getQuantityString(
        R.plurals.android_mip_trim_subtitle,
        trimsCount,
        makeModel,
        getGenerationTitle(generation),
        trimsCount
    )

    fun getEnginesSubtitle(): String = resources.getString(R.string.mip_trim_engine_preview_text)

    /**
     * enginesCount both selects the plural form and fills the first format argument. trimName
     * fills the second.
     */
    fun getEnginesExpandedSubtitle(trimName: String, enginesCount: Int): String = resources.getQuantityString(
        R.plurals.android_mip_engines_subtitle,
        enginesCount,
        enginesCount,
        trimName
    )

    /**
     * An empty trim name is replaced by the fallback label before it is placed in the section
     * title, the same way getTrimTitle handles it.
     */
    fun getTrimSectionTitle(trimName: String): String {
        val title = trimName.ifEmpty { resources.getString(R.string.mip_trim_name_fallback) }
        return resources.getString(R.string.android_mip_trim_section_title, title)
    }

    fun getTrimSectionHeader(trimName: String): String = resources.getString(R.string.android_mip_trim_section_subtitle_specific, trimName)

    fun getAllTrimsHeader(): String = resources.getString(R.string.mip_trim_section_subtitle_standard)

    fun getFeatureText(trimFeature: TrimFeature): String? {
        // The resource name is "mip_trim_feature_" plus the feature key, so every feature key
        // needs a string resource with that name.
        val key = getKey(MIP_TRIM_FEATURES_PREFIX, trimFeature.key)
        // Optional features get a space and the localized "optional" label appended. Other
        // features get nothing appended.
        val optional = if (trimFeature.optional) " ${resources.getString(R.string.mip_trim_feature_optional)}" else ""

        // A feature without a matching string resource yields null instead of throwing, so callers
        // can decide whether to show it.
        return try {
            resources.getString(key) + optional
        } catch (e: Resources.NotFoundException) {
            null
        }
    }

    // Dimensions Section

    fun getDimensionTitle(carName: String, carType: String) = resources.getString(R.string.android_mip_dimensions_title, carName, carType)

    /**
     * Returns the column labels (height × width × length) that match the order of the values from
     * getDimensionsAsString.
     */
    fun getDimensions(): String {
        val height = resources.getString(R.string.mip_dimensions_height)
        val width = resources.getString(R.string.mip_dimensions_width)
        val length = resources.getString(R.string.mip_dimensions_length_from)

        return "$height × $width × $length"
    }

    fun getDimensionsAsString(dimension: Dimension): String {
        val height = dimensionOrDash(dimension.height)
        val width = dimensionOrDash(dimension.width)
        val length = dimensionOrDash(dimension.length)
        // The unit falls back to the mapping for "MM" when the given unit has no text.
        val unit = getStringUnitResource(dimension.unit, DISTANCE_MAP_UNIT_DEFAULT)

        return "$height × $width × $length $unit"
    }

    /**
     * Values are truncated, not rounded, so 1450.9 shows as "1450". A missing value becomes a
     * padded dash, which keeps the three columns visually separated.
     */
    private fun dimensionOrDash(dimension: Double?): String = if (dimension != null) dimension.toInt().toString() else "    -    "

    /**
     * Looks up the given unit first. If its text is empty, it uses the default unit key instead,
     * so the result is empty only when both lookups are empty.
     */
    private fun getStringUnitResource(unit: String?, defaultSpec: String): String {
        val unitResource = specStringProvider.getUnit(unit)
        return if (unitResource.isNotEmpty()) {
            unitResource
        } else {
            specStringProvider.getUnit(defaultSpec)
        }
    }

    // Resources
    private fun getKey(prefix: String, id: String): Int = resources.getIdentifier(prefix + id, STRINGS, packageName)

    // Towing Capacity

    fun getTowingCapacityTitle(carName: String, carType: String): String = resources.getString(R.string.android_mip_towing_title, carName, carType)

    /**
     * Branch order matters. Equal bounds give one number, two bounds give a range, and a single
     * bound gives that number. For example, min 1500.0 and max 3500.0 give "1500 - 3500" plus the
     * weight unit.
     */
    fun getTowingCapacity(capacity: Capacity?): String {
        return when {
            capacity == null -> SPEC_DATA_NOT_AVAILABLE
            capacity.min != null && capacity.min == capacity.max -> "${capacity.min?.toInt()} ${getStringUnitResource(capacity.unit, DEFAULT_WEIGHT_MAP_UNIT)}"
            capacity.min != null && capacity.max != null -> "${capacity.min?.toInt()} - ${capacity.max?.toInt()} ${getStringUnitResource(capacity.unit, DEFAULT_WEIGHT_MAP_UNIT)}"
            // Reached when only the maximum is known. It shows that value alone and does not treat
            // the missing minimum as zero.
            capacity.min == null && capacity.max != null -> "${capacity.max?.toInt()} ${getStringUnitResource(capacity.unit, DEFAULT_WEIGHT_MAP_UNIT)}"
            // Reached only when max is null, because a non-null min with a non-null max is handled
            // by the two branches above.
            capacity.min != null -> "${capacity.min?.toInt()} ${getStringUnitResource(capacity.unit, DEFAULT_WEIGHT_MAP_UNIT)}"
            else -> SPEC_DATA_NOT_AVAILABLE
        }
    }

    /**
     * The two prefixes are joined with ids to form string resource names. STRINGS is the resource
     * type passed to getIdentifier. The unit defaults are keys handed to
     * SpecStringProvider.getUnit.
     */
    companion object {
        private const val MIP_SPECS_PREFIX = "mip_specs_"
        private const val MIP_TRIM_FEATURES_PREFIX = "mip_trim_feature_"
        private const val STRINGS = "string"
        private const val SPEC_DATA_NOT_AVAILABLE = "-"
        private const val DISTANCE_MAP_UNIT_DEFAULT = "MM"
        private const val DEFAULT_WEIGHT_MAP_UNIT = "KG"
        private const val TRIM_EXTERIOR = "exterior"
        private const val TRIM_SAFETY = "safety"
        private const val TRIM_INTERIOR = "interior"
        private const val TRIM_TECH_AND_CONVENIENCE = "techConvenience"
    }

    // ErrorStringProvider functions

    override val buttonTextGenericError: String get() = errorStringProvider.buttonTextGenericError

    /**
     * Like the property above, each error property is a getter that reads errorStringProvider on
     * every access, so nothing is cached in this class.
     */
    override val buttonTextNetworkError: String get() = errorStringProvider.buttonTextNetworkError

    override val subtitleGenericError: String get() = errorStringProvider.subtitleGenericError

    override val subtitleNetworkError: String get() = errorStringProvider.subtitleNetworkError

    override val titleGenericError: String get() = errorStringProvider.titleGenericError

    override val titleNetworkError: String get() = errorStringProvider.titleNetworkError
}
