/*
 * Copies name and logo URL unchanged and flattens each section into a (type, content) pair,
 * keeping section order.
 */
package ecg.move.vip.certifiedpreowned

import ecg.move.base.Mapper
import ecg.move.listing.CertifiedPreOwned
import ecg.move.vip.certifiedpreowned.modal.CertifiedPreOwnedDisplayObject

internal class CertifiedPreOwnedToDisplayObjectMapper :
    Mapper<CertifiedPreOwned, CertifiedPreOwnedDisplayObject> {

    override fun map(from: CertifiedPreOwned): CertifiedPreOwnedDisplayObject =
        CertifiedPreOwnedDisplayObject(
            from.cpoName,
            from.logoUrl,
            from.sections.map { Pair(it.type, it.content) }
        )
}
