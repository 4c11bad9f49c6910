/*
 * Copies language, url and provider name from a remote ReportsItemData into a domain report item,
 * field for field, with no conversion.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIReportsItem
import ecg.move.syi.remote.model.ReportsItemData

class SYIReportsItemToDomainMapper : Mapper<ReportsItemData, SYIReportsItem> {

    override fun map(from: ReportsItemData): SYIReportsItem {
        return SYIReportsItem(
            language = from.language,
            url = from.url,
            providerName = from.providerName
        )
    }
}
