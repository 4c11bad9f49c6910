package ecg.move.recentvieweditems

import io.reactivex.rxjava3.core.Single

interface IGetRecentlyViewedItemsInteractor {
    /**
     * The element type is a star projection; callers must know what it emits.
     */
    fun execute(): Single<*>
}
