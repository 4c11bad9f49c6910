/*
 * Converts a remote tax into a Tax only when both type and value are present and returns null
 * otherwise. A missing title or currency becomes an empty string.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.Tax
import ecg.move.product.remote.model.RemoteTax

class TaxToDomainMapper : Mapper<RemoteTax, Tax?> {
    override fun map(from: RemoteTax): Tax? {
        return from.type?.let { type ->
            from.value?.let { value ->
                Tax(
                    type = type,
                    title = from.title ?: "",
                    amount = value,
                    currency = from.currency ?: ""
                )
            }
        }
    }
}
