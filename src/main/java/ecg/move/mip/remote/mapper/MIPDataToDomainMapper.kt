/*
 * Converts the remote MIP payload into the domain MIPModel, putting empty lists, empty strings or
 * NONE values in place of remote fields that are null. The public transform passes each content
 * block to a private transform overload, and these nest: generations to versions, trims to
 * sections, features and engines, description blocks to sections. The search filters given to
 * transform are passed down to the points where body type, fuel type and transmission ids are
 * swapped for the names in the matching MultiSelectionFilter's available values. The only state is
 * the injected highlight mapper and a fixed one-entry hybrid type list.
 */
package ecg.move.mip.remote.mapper

import ecg.move.cms.Section
import ecg.move.mip.Capacity
import ecg.move.mip.CarouselImage
import ecg.move.mip.DescriptionSection
import ecg.move.mip.Dimension
import ecg.move.mip.FaqQuestion
import ecg.move.mip.Generation
import ecg.move.mip.MIPModel
import ecg.move.mip.NONE
import ecg.move.mip.SpecCargoSpace
import ecg.move.mip.SpecCombinedConsumption
import ecg.move.mip.SpecDisplacement
import ecg.move.mip.SpecDoors
import ecg.move.mip.SpecEnginePower
import ecg.move.mip.SpecFuelType
import ecg.move.mip.SpecHWConsumption
import ecg.move.mip.SpecHybridElectricConsumption
import ecg.move.mip.SpecHybridElectricRange
import ecg.move.mip.SpecHybridFuelConsumption
import ecg.move.mip.SpecHybridFuelRange
import ecg.move.mip.SpecHybridType
import ecg.move.mip.SpecLength
import ecg.move.mip.SpecRange
import ecg.move.mip.SpecSeats
import ecg.move.mip.SpecTransmission
import ecg.move.mip.SpecTrunkSpace
import ecg.move.mip.SpecUrbanConsumption
import ecg.move.mip.SpecWidth
import ecg.move.mip.TowingCapacity
import ecg.move.mip.Trim
import ecg.move.mip.TrimEngine
import ecg.move.mip.TrimFeature
import ecg.move.mip.TrimSection
import ecg.move.mip.Trims
import ecg.move.mip.Version
import ecg.move.mip.remote.model.MIPAirbagData
import ecg.move.mip.remote.model.MIPData
import ecg.move.mip.remote.model.MIPDescriptionSectionData
import ecg.move.mip.remote.model.MIPDimensionData
import ecg.move.mip.remote.model.MIPFaqQuestion
import ecg.move.mip.remote.model.MIPGenerationData
import ecg.move.mip.remote.model.MIPImageData
import ecg.move.mip.remote.model.MIPRatingData
import ecg.move.mip.remote.model.MIPSafetyData
import ecg.move.mip.remote.model.MIPSectionData
import ecg.move.mip.remote.model.MIPSpecData
import ecg.move.mip.remote.model.MIPTowingCapacity
import ecg.move.mip.remote.model.MIPTrimData
import ecg.move.mip.remote.model.MIPTrimEngineData
import ecg.move.mip.remote.model.MIPTrimFeatureData
import ecg.move.mip.remote.model.MIPTrimSectionData
import ecg.move.mip.remote.model.MIPTrimsData
import ecg.move.mip.remote.model.MIPVersionData
import ecg.move.mip.remote.model.PerspectiveData
import ecg.move.safety.Airbag
import ecg.move.safety.Gamp
import ecg.move.safety.RatingKey
import ecg.move.safety.RatingType
import ecg.move.safety.Safety
import ecg.move.search.SelectionEntry
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MultiSelectionFilter

class MIPDataToDomainMapper(
    private val highlightDataToDomainMapper: HighlightDataToDomainMapper
) {
    /**
     * Used in place of a filter lookup for HYBRID_TYPE specs, so only the PLUG_IN_HYBRID id
     * becomes a name; any other hybrid id in a spec's values is dropped by getFilterTypes.
     */
    private val hybridTypes = listOf(SelectionEntry(HYBRID_TYPE_PLUG_IN_ID, HYBRID_TYPE_PLUG_IN_NAME, ""))

    /**
     * Highlights and faq use mapNotNull, so entries whose transform returns null are left out;
     * every other list keeps one output per input entry.
     */
    internal fun transform(data: MIPData, filters: List<IFilter<*>>): MIPModel = with(data) {
        MIPModel(
            makeId = makeId,
            modelId = modelId,
            generationId = content.generationId,
            versionId = content.versionId,
            title = title,
            highlights = content.highlights?.mapNotNull(highlightDataToDomainMapper::transform) ?: emptyList(),
            images = content.images?.map { it.transform() } ?: emptyList(),
            safety = content.safety?.transform() ?: Safety.NONE,
            generations = generations?.map { it.transform(filters) } ?: emptyList(),
            dimensions = content.dimensions?.map { it.transform() } ?: emptyList(),
            towingCapacities = content.towingCapacities?.map { it.transform() } ?: emptyList(),
            specs = content.specs?.map { it.transform(filters) } ?: emptyList(),
            descriptionSections = content.descriptionSections?.map { it.transform() } ?: emptyList(),
            trims = content.trims?.let { transform(it, filters) } ?: Trims.NONE,
            faq = content.faq?.mapNotNull { it.transform() } ?: emptyList(),
            mipUrl = meta?.url ?: "",
            metaTitle = meta?.title ?: "",
        )
    }

    /**
     * Callers must pass a filter with this id that is a MultiSelectionFilter; if none matches,
     * firstOrNull yields null and the cast to the non-null type throws.
     */
    private fun filterTypes(filters: List<IFilter<*>>, filterId: String) =
        (filters.firstOrNull { it.filterId == filterId } as MultiSelectionFilter).availableValues

    private fun MIPImageData.transform() = CarouselImage(url, perspective.transform())

    /**
     * A null perspective, or any value other than FRONT or REAR, becomes SIDE.
     */
    private fun PerspectiveData?.transform() = when (this) {
        PerspectiveData.FRONT -> CarouselImage.Perspective.FRONT
        PerspectiveData.REAR -> CarouselImage.Perspective.REAR
        else -> CarouselImage.Perspective.SIDE
    }

    private fun MIPSafetyData.transform() = Safety(
        mainRating = ratings.mainRating(),
        airbags = with(airbags) {
            airbags?.transform()
        },
        ratings = ratings.transform(),
    )

    /**
     * List order decides: the first rating with a score or a gamp becomes the main rating, even if
     * it has an overall key. If none has either, the result is a keyless NoRating.
     */
    private fun List<MIPRatingData>.mainRating() =
        find { it.score != null || it.gamp != null }?.transform() ?: RatingType.NoRating()

    /**
     * Entries with either overall key are removed from this list, but mainRating still considers
     * them.
     */
    private fun List<MIPRatingData>.transform() = filter {
        it.key != RatingKey.KEY_ANCAP_OVERALL.resId && it.key != RatingKey.KEY_OVERALL.resId
    }.map { it.transform() }

    /**
     * A score takes precedence over a gamp, and an unknown key gives a keyless NoRating even when
     * a score exists. Example: a known key, a null score and gamp "x" give Text(key, resId of the
     * Gamp whose value is "x"), or Text(key, null) if no Gamp matches.
     */
    private fun MIPRatingData.transform(): RatingType {
        val ratingKey = RatingKey.values().firstOrNull { it.resId == key }
        val ratingScore = score
        val ratingGamp = gamp

        return when {
            ratingKey != null && ratingScore != null -> RatingType.Score(ratingKey, ratingScore)
            ratingKey != null && ratingGamp != null -> RatingType.Text(ratingKey, ratingGamp.gampDescription())
            ratingKey != null -> RatingType.NoRating(ratingKey)
            else -> RatingType.NoRating()
        }
    }

    /**
     * Returns null when no Gamp value equals this string.
     */
    private fun String.gampDescription() =
        Gamp.values().firstOrNull { it.value == this }?.resId

    private fun MIPAirbagData.transform() = Airbag(max, min)

    private fun MIPGenerationData.transform(filters: List<IFilter<*>>) = Generation(
        id = generationId,
        fromYear = fromYear,
        toYear = toYear,
        versions = versions.map { it.transform(versions, filters) }
    )

    /**
     * Each measurement keeps only its min, and only the height's unit is carried, so the units of
     * length and width are lost.
     */
    private fun MIPDimensionData.transform() = Dimension(year, vehicleHeight.min, vehicleLength.min, vehicleWidth.min, vehicleHeight.unit)

    private fun MIPTowingCapacity.transform() = TowingCapacity(year, braked.transform(), unbraked.transform())

    /**
     * A missing spec still yields a Capacity with null bounds, and the unit falls back to "KG"
     * whenever it is absent.
     */
    private fun MIPSpecData?.transform() = Capacity(this?.min, this?.max, this?.unit ?: "KG")

    // Versions sharing their name with another version get the body type appended to tell them apart.
    private fun MIPVersionData.transform(allVersions: List<MIPVersionData>, filters: List<IFilter<*>>): Version {
        // Looks for another entry, one that is not equal to this one, with the same name. The
        // BODY_TYPE filter is read only in that case. Example: two "1.6" versions with body types
        // SEDAN and WAGON become "1.6 <SEDAN name>" and "1.6 <WAGON name>". If the filter has no
        // matching entry, the raw body type id is appended instead.
        val sameVersion = allVersions.firstOrNull { it != this && it.name == name }
        return if (sameVersion != null) {
            val bodyTypeName = filterTypes(filters, "BODY_TYPE").firstOrNull { it.id == bodyType }?.name ?: bodyType
            Version(id = versionId, name = "$name $bodyTypeName", bodyType = bodyType)
        } else {
            Version(id = versionId, name = name, bodyType = bodyType)
        }
    }

    /**
     * Seats and doors keep no unit. Fuel type, transmission and hybrid type hold display names
     * resolved from their ids. Any key not listed maps to NONE. Trim engine headlines and specs
     * are also converted here.
     */
    private fun MIPSpecData.transform(filters: List<IFilter<*>>) = when (key) {
        MIPSpecData.Type.SEATS -> SpecSeats(min, max)
        MIPSpecData.Type.DOORS -> SpecDoors(min, max)
        MIPSpecData.Type.FUEL_TYPE -> SpecFuelType(value?.getFilterTypes(filterTypes(filters, "FUEL_TYPE")) ?: listOf())
        MIPSpecData.Type.TRANSMISSION -> SpecTransmission(value?.getFilterTypes(filterTypes(filters, "TRANSMISSION")) ?: listOf())
        MIPSpecData.Type.URBAN_CONSUMPTION -> SpecUrbanConsumption(min, max, unit)
        MIPSpecData.Type.HW_CONSUMPTION -> SpecHWConsumption(min, max, unit)
        MIPSpecData.Type.WIDTH -> SpecWidth(min, max, unit)
        MIPSpecData.Type.LENGTH -> SpecLength(min, max, unit)
        MIPSpecData.Type.TRUNK_SPACE -> SpecTrunkSpace(min, max, unit)
        MIPSpecData.Type.CARGO_SPACE -> SpecCargoSpace(min, max, unit)
        MIPSpecData.Type.DISPLACEMENT -> SpecDisplacement(min, max, unit)
        MIPSpecData.Type.ENGINE_POWER -> SpecEnginePower(min, max, unit)
        MIPSpecData.Type.RANGE -> SpecRange(min, max, unit)
        MIPSpecData.Type.HYBRID_TYPE -> SpecHybridType(value?.getFilterTypes(hybridTypes) ?: listOf())
        MIPSpecData.Type.HYBRID_FUEL_RANGE -> SpecHybridFuelRange(min, max, unit)
        MIPSpecData.Type.HYBRID_ELECTRIC_RANGE -> SpecHybridElectricRange(min, max, unit)
        MIPSpecData.Type.HYBRID_FUEL_CONSUMPTION -> SpecHybridFuelConsumption(min, max, unit)
        MIPSpecData.Type.HYBRID_ELECTRIC_CONSUMPTION -> SpecHybridElectricConsumption(min, max, unit)
        MIPSpecData.Type.COMBINED_CONSUMPTION -> SpecCombinedConsumption(min, max, unit)
        else -> NONE
    }

    /**
     * The result follows the order of the selection entries, not the order of the ids, and ids
     * with no entry are dropped. Example: ids ["MANUAL","AUTO"] against entries [AUTO, MANUAL]
     * give [AUTO's name, MANUAL's name].
     */
    private fun List<String>.getFilterTypes(filters: List<SelectionEntry>) = filters.filter { this.contains(it.id) }.map { it.name }

    private fun MIPDescriptionSectionData.transform() =
        DescriptionSection(key.transform(), sections.map { it.transform() })

    private fun MIPDescriptionSectionData.Type?.transform() = when (this) {
        MIPDescriptionSectionData.Type.SUMMARY -> DescriptionSection.Type.SUMMARY
        MIPDescriptionSectionData.Type.SAFETY -> DescriptionSection.Type.SAFETY
        MIPDescriptionSectionData.Type.INTERIOR -> DescriptionSection.Type.INTERIOR
        MIPDescriptionSectionData.Type.TECHNOLOGY -> DescriptionSection.Type.TECHNOLOGY
        MIPDescriptionSectionData.Type.SPACE -> DescriptionSection.Type.SPACE
        MIPDescriptionSectionData.Type.COMFORT -> DescriptionSection.Type.COMFORT
        else -> DescriptionSection.Type.NONE
    }

    /**
     * A section with no content still appears, with an empty string as its content.
     */
    private fun MIPSectionData.transform(): Section = Section(type.transform(), content ?: "")

    /**
     * HEADER maps to H2 and SMALL_HEADER maps to H4. A null or unlisted type becomes NONE.
     */
    private fun MIPSectionData.Type?.transform() = when (this) {
        MIPSectionData.Type.HEADER -> Section.Type.HEADER_H2
        MIPSectionData.Type.SMALL_HEADER -> Section.Type.HEADER_H4
        MIPSectionData.Type.LIST_ELEMENT -> Section.Type.LIST_ELEMENT
        MIPSectionData.Type.ORDERED_LIST_ELEMENT -> Section.Type.ORDERED_LIST_ELEMENT
        MIPSectionData.Type.PARAGRAPH -> Section.Type.PARAGRAPH
        else -> Section.Type.NONE
    }

    /**
     * Without specific trims the result is Trims.NONE, even when common sections exist. A missing
     * common list counts as empty, and every trim shares the same common sections.
     */
    private fun transform(entity: MIPTrimsData, filters: List<IFilter<*>>): Trims {
        val source = entity.specific ?: return Trims.NONE
        val commonSources = entity.common ?: listOf()

        return Trims(
            trims = source.map { it.transform(commonSources, filters) }
        )
    }

    private fun MIPTrimData.transform(common: List<MIPTrimSectionData>, filters: List<IFilter<*>>): Trim {
        // The LinkedHashSet keeps first-seen order without duplicates: the trim's own section
        // types come first, then the common ones. Example: specific [SAFETY, EXTERIOR] and common
        // [EXTERIOR, TECH] give SAFETY, EXTERIOR, TECH. Sections with a null key are skipped.
        val uniqueSectionsTypes = LinkedHashSet<MIPTrimSectionData.Type>()

        sections.forEach { it.key?.let(uniqueSectionsTypes::add) }
        common.forEach { it.key?.let(uniqueSectionsTypes::add) }

        // For each type, only the first matching section on each side is used. A type whose
        // feature lists are both empty after key filtering is dropped.
        return Trim(
            name = name ?: "",
            sections = uniqueSectionsTypes.map { type ->
                type.transform(
                    specific = sections.firstOrNull { it.key == type },
                    common = common.firstOrNull { it.key == type }
                )
            }.filterNot { it.common.isEmpty() && it.specific.isEmpty() },
            engines = engines?.map { it.transform(filters) } ?: listOf()
        )
    }

    /**
     * The when is exhaustive over the enum, so any new section type needs its own key string here.
     * Features whose key is null or empty are removed after mapping.
     */
    private fun MIPTrimSectionData.Type.transform(
        specific: MIPTrimSectionData?,
        common: MIPTrimSectionData?
    ) = TrimSection(
        key = when (this) {
            MIPTrimSectionData.Type.EXTERIOR -> "exterior"
            MIPTrimSectionData.Type.INTERIOR -> "interior"
            MIPTrimSectionData.Type.SAFETY -> "safety"
            MIPTrimSectionData.Type.TECH -> "techConvenience"
        },
        common = common?.features?.map { it.transform() }?.filter { it.key.isNotEmpty() } ?: listOf(),
        specific = specific?.features?.map { it.transform() }?.filter { it.key.isNotEmpty() } ?: listOf()
    )

    /**
     * A missing headline or spec list becomes an empty list.
     */
    private fun MIPTrimEngineData.transform(filters: List<IFilter<*>>): TrimEngine {
        return TrimEngine(
            header = headline?.map { it.transform(filters) } ?: listOf(),
            specs = specs?.map { it.transform(filters) } ?: listOf()
        )
    }

    /**
     * A null key becomes an empty string, which makes the section mapping discard this feature.
     */
    private fun MIPTrimFeatureData.transform(): TrimFeature {
        return TrimFeature(
            key = key ?: "",
            optional = optional
        )
    }

    /**
     * Returns null unless the title is non-empty and at least one text entry has non-empty
     * content. Otherwise only the entries that have content are kept, in their order.
     */
    private fun MIPFaqQuestion.transform(): FaqQuestion? {
        val faqQuestion = title
        val faqQuestionDescription = textJson
        if (faqQuestion.isNullOrEmpty() || faqQuestionDescription == null) {
            return null
        }

        // This guard keeps a question whose text entries are all empty from becoming a FaqQuestion
        // with no content.
        faqQuestionDescription.firstOrNull { !it.content.isNullOrEmpty() } ?: return null

        return textJson.filter { !it.content.isNullOrEmpty() }
            .map { it.transform() }.let { FaqQuestion(faqQuestion, it) }
    }

    /**
     * The plug-in hybrid id is matched against HYBRID_TYPE spec values, and the name is what ends
     * up in SpecHybridType.
     */
    companion object {
        const val HYBRID_TYPE_PLUG_IN_ID = "PLUG_IN_HYBRID"
        const val HYBRID_TYPE_PLUG_IN_NAME = "hybridType_plug_in_hybrid"
    }
}
