/*
 * Copies a dealer's identity and location fields one to one from the response model into the
 * domain Dealer, with no conversion or defaults.
 */
package ecg.move.mydeals.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.mydeals.Dealer
import ecg.move.mydeals.remote.model.DealerData

internal class DealerDataToDomainMapper : Mapper<DealerData, Dealer> {
    override fun map(from: DealerData): Dealer {
        return Dealer(
            id = from.id,
            name = from.name,
            address = from.address,
            city = from.city,
            subdivision = from.subdivision
        )
    }
}
