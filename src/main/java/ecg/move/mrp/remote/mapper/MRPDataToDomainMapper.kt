/*
 * Converts the MRP response model into domain objects: categories, header text, image, description
 * sections, vehicle entries (mips) and meta fields. Every nullable field is turned into an empty
 * string or list, or a no-rating value. The transform overloads handle one nested type each, and
 * categories recurse through their subcategories.
 */
package ecg.move.mrp.remote.mapper

import ecg.move.cms.Section
import ecg.move.mrp.Category
import ecg.move.mrp.MRPConsumptionSpec
import ecg.move.mrp.MRPMip
import ecg.move.mrp.MRPModel
import ecg.move.mrp.MRPPriceRange
import ecg.move.mrp.remote.model.CategoryData
import ecg.move.mrp.remote.model.MRPData
import ecg.move.mrp.remote.model.MRPRatingData
import ecg.move.mrp.remote.model.MRPSectionData
import ecg.move.safety.Gamp
import ecg.move.safety.RatingType

class MRPDataToDomainMapper {

    /**
     * The overload is picked by argument type: CategoryData, MRPSectionData or MRPRatingData each
     * go to their own private transform.
     */
    internal fun transform(data: MRPData): MRPModel = with(data) {
        MRPModel(
            categories = categories?.map(::transform).orEmpty(),
            title = title.orEmpty(),
            subtitle = subtitle.orEmpty(),
            imageUrl = image?.urls?.original ?: image?.urls?.imageUrl.orEmpty(),
            description = description?.mapNotNull(::transform).orEmpty(),
            mips = mips?.map {
                // The name joins make and model with one space, for example "A" and "B" give "A
                // B". Missing prices or consumption values become empty strings, and present
                // consumption numbers become text through toString.
                MRPMip(
                    id = it.id,
                    make = it.make,
                    model = it.model,
                    name = "${it.make} ${it.model}",
                    url = it.url,
                    imageUrl = it.image.url,
                    price = MRPPriceRange(
                        max = it.price?.max?.localized.orEmpty(),
                        min = it.price?.min?.localized.orEmpty()
                    ),
                    ratingType = transform(it.safety),
                    consumption = MRPConsumptionSpec(
                        unit = it.consumption?.unit.orEmpty(),
                        max = it.consumption?.max?.toString().orEmpty(),
                        min = it.consumption?.min?.toString().orEmpty()
                    )
                )
            }.orEmpty(),
            url = meta?.url.orEmpty(),
            metaTitle = meta?.title.orEmpty()
        )
    }

    /**
     * A score wins over a gamp value when both are present. A gamp that matches no Gamp entry
     * still gives a Text rating, with a null resource id.
     */
    private fun transform(mrpRatingData: MRPRatingData?): RatingType = when {
        mrpRatingData?.score != null -> RatingType.Score(value = mrpRatingData.score)
        mrpRatingData?.gamp != null -> RatingType.Text(valueResId = gampDescription(mrpRatingData.gamp))
        else -> RatingType.NoRating()
    }

    /**
     * Finds the first Gamp constant whose value equals the string exactly.
     */
    private fun gampDescription(gamp: String) = Gamp.values()
        .firstOrNull { it.value == gamp }
        ?.resId

    /**
     * Subcategories are mapped recursively through this same overload, and missing lists become
     * empty.
     */
    private fun transform(category: CategoryData): Category = category.run {
        Category(
            id = id,
            title = title,
            subtitle = subtitle.orEmpty(),
            mipIds = mipIds.orEmpty(),
            subcategories = subcategories?.map { category -> transform(category) }.orEmpty()
        )
    }

    /**
     * A section whose type maps to null yields null, and description's mapNotNull then drops it.
     */
    private fun transform(entity: MRPSectionData) = transform(entity.type)
        ?.let { Section(type = it, content = entity.content) }

    /**
     * HEADER becomes HEADER_H2, and any type not listed here falls back to PARAGRAPH.
     */
    private fun transform(entity: MRPSectionData.Type?) = when (entity) {
        null -> null
        MRPSectionData.Type.HEADER -> Section.Type.HEADER_H2
        MRPSectionData.Type.LIST_ELEMENT -> Section.Type.LIST_ELEMENT
        MRPSectionData.Type.ORDERED_LIST_ELEMENT -> Section.Type.ORDERED_LIST_ELEMENT
        else -> Section.Type.PARAGRAPH
    }
}
