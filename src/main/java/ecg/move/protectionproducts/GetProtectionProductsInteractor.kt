/*
 * Fetches protection products for the given params by delegating directly to the repository.
 */
package ecg.move.protectionproducts

class GetProtectionProductsInteractor(
    private val repository: IProtectionProductsRepository
) : IGetProtectionProductsInteractor {

    override fun execute(params: ProtectionProductParams) = repository.getProtectionProducts(params)
}
