/*
 * Turns SRP header content data into the domain SRPHeaderContent, filling each missing string with
 * an empty one and each missing list with an empty list. Description sections, highlights and the
 * top slider go through their own mappers. Sections whose type is null are dropped, and the meta
 * URL is paired with the caller's default SRP URL.
 */
package ecg.move.srp.remote.mapper

import ecg.move.cms.Section
import ecg.move.mip.remote.mapper.HighlightDataToDomainMapper
import ecg.move.sliders.remote.mapper.SliderDataToDomainMapper
import ecg.move.srp.SRPHeaderContent
import ecg.move.srp.SRPHeaderContent.SRPUrl
import ecg.move.srp.remote.model.SRPHeaderContentData
import ecg.move.srp.remote.model.SRPHeaderContentData.SectionData

class SRPHeaderContentEntityToDomainMapper(
    private val highlightDataToDomainMapper: HighlightDataToDomainMapper,
    private val sliderMapper: SliderDataToDomainMapper
) {

    fun transform(entity: SRPHeaderContentData?, srpUrl: String?): SRPHeaderContent =
        when (entity) {
            // A null entity yields the NONE value, not an object made of empty fields.
            null -> SRPHeaderContent.NONE
            else -> {
                SRPHeaderContent(
                    id = entity.id.orEmpty(),
                    title = entity.title.orEmpty(),
                    subtitle = entity.subtitle.orEmpty(),
                    text = entity.text.orEmpty(),
                    imageUrl = entity.image?.urls?.imageUrl.orEmpty(),
                    description = entity.textJson?.mapNotNull { transform(it) } ?: emptyList(),
                    highlights = entity.highlights
                        ?.mapNotNull { highlightDataToDomainMapper.transform(it) }
                        ?: emptyList(),
                    slider = entity.topSlider?.let { sliderMapper.map(it) },
                    makeModelOverviewUrl = entity.mipUrl.orEmpty(),
                    srpUrl = transform(entity.meta?.url, srpUrl),
                    metaTitle = entity.meta?.title.orEmpty()
                )
            }
        }

    private fun transform(entity: SectionData): Section? {
        return Section(
            type = transform(entity.type) ?: return null,
            content = entity.content
        )
    }

    private fun transform(entity: SectionData.Type?): Section.Type? {
        return when (entity) {
            null -> null
            SectionData.Type.HEADER -> Section.Type.HEADER_H2
            SectionData.Type.LIST_ELEMENT -> Section.Type.LIST_ELEMENT
            SectionData.Type.ORDERED_LIST_ELEMENT -> Section.Type.ORDERED_LIST_ELEMENT
            else -> Section.Type.PARAGRAPH
        }
    }

    private fun transform(srpUrl: String?, defaultSrpUrl: String?): SRPUrl {
        return SRPUrl(
            localized = srpUrl.orEmpty(),
            default = defaultSrpUrl.orEmpty()
        )
    }
}
