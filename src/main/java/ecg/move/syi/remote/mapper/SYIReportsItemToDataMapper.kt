/*
 * Copies language, url and provider name from a domain report item into a remote ReportsItemData,
 * field for field, with no conversion.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIReportsItem
import ecg.move.syi.remote.model.ReportsItemData

class SYIReportsItemToDataMapper : Mapper<SYIReportsItem, ReportsItemData> {

    override fun map(from: SYIReportsItem): ReportsItemData {
        return ReportsItemData(
            language = from.language,
            url = from.url,
            providerName = from.providerName
        )
    }
}
