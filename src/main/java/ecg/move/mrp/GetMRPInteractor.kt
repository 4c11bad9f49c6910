/*
 * Fetches the model from the repository and, only when it has no categories, fills them from
 * config through copy; repository errors pass through the map unchanged.
 */
package ecg.move.mrp

import io.reactivex.rxjava3.core.Single

class GetMRPInteractor(
    private val repository: IMRPRepository,
    private val getMRPCategoriesInteractor: IGetMRPCategoriesInteractor
) : IGetMRPInteractor {

    override fun getMRP(): Single<MRPModel> =
        repository.getMRP()
            .map {
                if (it.categories.isEmpty()) {
                    it.copy(categories = getMRPCategoriesInteractor.getCategories())
                } else {
                    it
                }
            }
}
