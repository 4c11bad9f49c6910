/*
 * Maps each remote product through ProductToDomainMapper, so a single product without a title or
 * variants makes the whole mapping throw. A missing legal text becomes empty.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.Products
import ecg.move.product.remote.model.RemoteProductsResponse

class ProductsToDomainMapper(private val productToDomainMapper: ProductToDomainMapper) : Mapper<RemoteProductsResponse, Products> {
    override fun map(from: RemoteProductsResponse): Products {
        return Products(
            items = from.products.map { productToDomainMapper.map(it) },
            legalText = from.legalText ?: ""
        )
    }
}
