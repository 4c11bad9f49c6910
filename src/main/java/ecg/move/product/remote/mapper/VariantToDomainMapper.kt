/*
 * Converts a remote product paired with one of its variants into a domain Variant. It throws an
 * exception when the variant has no id or no price amount. Taxes are mapped through the injected
 * TaxToDomainMapper.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.Variant
import ecg.move.product.remote.model.RemoteProduct
import ecg.move.product.remote.model.RemoteVariant

class VariantToDomainMapper(private val taxToDomainMapper: TaxToDomainMapper) :
    Mapper<Pair<RemoteProduct, RemoteVariant>, Variant> {

    @Suppress("ComplexMethod")
    override fun map(from: Pair<RemoteProduct, RemoteVariant>) =
        Variant(
            from.second.id ?: throw Exception("Variant has no id"),
            from.second.title.orEmpty(),
            from.second.price?.currency,
            from.second.price?.amount ?: throw Exception("Variant price is missing"),
            // taxes that cannot be mapped are skipped
            from.second.taxes?.let { listOfTax ->
                buildList { listOfTax.forEach { add(taxToDomainMapper.map(it) ?: return@forEach) } }
            } ?: listOf(),
            from.first.variants?.let {
                // With two or more variants, the product title is prefixed, so product "Boost"
                // with variant "7 days" gives "Boost (7 days)". A null variant title, or a null
                // variant list, falls back to the variant title or "".
                when (it.size) {
                    0, 1 -> from.second.title
                    else -> from.second.title?.let { title -> "${from.first.title} ($title)" }
                }
            } ?: from.second.title ?: ""
        )
}
