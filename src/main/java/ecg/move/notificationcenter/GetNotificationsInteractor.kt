/*
 * Loads notifications from the repository and turns each saved-search notification's query string
 * and location into its selected filters, sorted by positionInDSP. concatMapSingle handles items
 * one at a time in list order, so the output keeps the repository's order. Other notification
 * types pass through unchanged. An empty repository list yields an empty list, and a failed filter
 * lookup fails the whole Single.
 */
package ecg.move.notificationcenter

import ecg.move.filters.IQueryToFiltersInteractor
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetNotificationsInteractor(
    private val repository: INotificationCenterRepository,
    private val queryToFiltersInteractor: IQueryToFiltersInteractor
) : IGetNotificationsInteractor {

    override fun execute(): Single<List<Notification>> {
        return repository.getNotifications()
            .flatMapObservable { notifications ->
                Observable.fromIterable(notifications)
            }.concatMapSingle {
                if (it is SavedSearchNotification) {
                    queryToFiltersInteractor.execute(
                        queryString = it.searchQueryString,
                        locationName = it.locationName
                    ).map { paramEntries ->
                        val filters = paramEntries
                            .filter { param -> param.isSelected }
                            .sortedBy { param -> param.positionInDSP }
                        it.copy(filters = filters)
                    }
                } else {
                    Single.just(it)
                }
            }
            .toList()
    }
}
