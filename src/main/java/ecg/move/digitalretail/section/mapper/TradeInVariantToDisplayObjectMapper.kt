package ecg.move.digitalretail.section.mapper

import ecg.move.base.Mapper
import ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject

class TradeInVariantToDisplayObjectMapper(
    private val replaceWithFallback: IReplaceWithFallback
) : Mapper<Pair<String, List<String>>, DigitalRetailListDisplayObject> {
    /**
     * uuid keeps the raw value, such as "-", while title holds the text shown for it.
     */
    override fun map(from: Pair<String, List<String>>) = DigitalRetailListDisplayObject(
        uuid = from.first,
        title = replaceWithFallback.replace(from.first, from.second)
    )
}
