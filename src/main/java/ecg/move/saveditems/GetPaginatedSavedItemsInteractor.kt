package ecg.move.saveditems

import io.reactivex.rxjava3.core.Single

class GetPaginatedSavedItemsInteractor(private val savedItemsRepository: ISavedItemsRepository) :
    IGetPaginatedSavedItemsInteractor {
    /**
     * pageStart and pageSize reach the repository unchanged and are not range-checked here.
     */
    override fun execute(pageStart: Int, pageSize: Int): Single<*> =
        savedItemsRepository.getSavedItems(pageStart, pageSize)
}
