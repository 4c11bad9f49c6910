/*
 * Makes a list row from a year, using its decimal text as both identifier and title, so 2018 gives
 * "2018" for each.
 */
package ecg.move.digitalretail.section.mapper

import ecg.move.base.Mapper
import ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject

class TradeInYearsToDisplayObjectMapper :
    Mapper<Pair<Int, List<Int>>, DigitalRetailListDisplayObject> {
    override fun map(from: Pair<Int, List<Int>>) = DigitalRetailListDisplayObject(
        uuid = from.first.toString(),
        title = from.first.toString()
    )
}
