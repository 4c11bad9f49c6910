/*
 * Holds the home screen state and fills it from three sources: lifestyle sliders, recent searches
 * with listings for the first search, and a configured alert. Each load turns an interactor result
 * into a function from old HomeState to new HomeState and hands it to buildStateFromSingle, so
 * every load replaces only its own fields through copy. Alert visibility is kept as a boolean per
 * alert id in a local preferences subset. hideAlert writes that flag first and then rebuilds the
 * state, so getAlert picks the next visible alert.
 */
package ecg.move.home

import ecg.move.components.alert.Alert
import ecg.move.components.alert.Alerts
import ecg.move.config.IGetConfigInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.key.GenericTypeKey
import ecg.move.listing.IGetListingsForRecentSearchInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.search.IGetRecentSearchesInteractor
import ecg.move.sliders.IGetSlidersInteractor
import ecg.move.sliders.Sliders
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State
import io.reactivex.rxjava3.core.Single

class HomeStore internal constructor(
    private val categoriesInteractor: IGetSlidersInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getListingsForRecentSearchInteractor: IGetListingsForRecentSearchInteractor,
    private val getRecentSearchesInteractor: IGetRecentSearchesInteractor,
    private val configInteractor: IGetConfigInteractor,
    preferencesCache: ISharedPreferencesCache
) : MoveStore<HomeState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    HomeState.NONE
), IHomeStore {

    /**
     * Keys in this subset are alert ids; getAlert reads a missing key as true, so an alert shows
     * until hideAlert stores false.
     */
    private val localPreferences: ISharedPreferencesCache =
        preferencesCache.getCacheSubset("LocalPreferences.local.cache")

    override fun loadLifeStyleCategories() {
        // A failed load is logged as a handled exception and still goes through copyToNewState
        // with null sliders. The state becomes READY with empty sliders and null url and title,
        // not an error status.
        categoriesInteractor.execute()
            .map { sliders -> { oldState: HomeState -> copyToNewState(oldState, sliders) } }
            .buildStateFromSingle({ _, oldState ->
                crashReportingInteractor.logHandledException(HomeCategoriesLoadingException())
                copyToNewState(oldState)
            })
    }

    override fun loadLastSearchesAndListings() {
        // Asks for at most MAX_RECENT_SEARCHES searches. The error function maps the error to a
        // status, and the start function sets LOADING.
        getRecentSearchesInteractor.getRecentSearches(MAX_RECENT_SEARCHES)
            .flatMap { recentSearches ->
                if (recentSearches.isEmpty()) {
                    // With no recent searches both lists are cleared and no listings call is made.
                    Single.just({ oldState: HomeState ->
                        oldState.copy(
                            recentSearches = emptyList(),
                            lastSearchListings = emptyList()
                        )
                    })
                } else {
                    // Indexing at 0 is sound because the list was checked as non-empty. Only the
                    // first search's listings are loaded.
                    getListingsForRecentSearchInteractor.execute(recentSearches[0])
                        .map { listings ->
                            { oldState: HomeState ->
                                oldState.copy(
                                    recentSearches = recentSearches,
                                    lastSearchListings = listings.items
                                )
                            }
                        }
                }
            }
            .buildStateFromSingle(
                buildErrorStateFunction = { error, oldState ->
                    oldState.copy(status = BaseStore.mapErrorStatus(error))
                },
                startWithBuildStateFunction = { oldState -> oldState.copy(status = State.Status.LOADING) }
            )
    }

    internal fun copyToNewState(
        state: HomeState,
        sliders: Sliders? = null
    ): HomeState {
        // Null sliders give an empty list, and homeUrl and metaTitle become null. Status is set to
        // READY in every case, and the alert is read again from config.
        val discoverySliders = sliders?.sliders ?: emptyList()
        return state.copy(
            sliders = discoverySliders,
            status = State.Status.READY,
            homeUrl = sliders?.url,
            metaTitle = sliders?.metaTitle,
            alert = getAlert()
        )
    }

    // Returns the first configured alert with an id that the user has not hidden.
    internal fun getAlert(): Alert {
        // Typed key for reading the Alerts value stored under "s_Alerts" in config.
        val alertsGenericTypeKey = GenericTypeKey<Alerts?>(
            "s_Alerts",
            Alerts::class
        )
        val alerts: Alerts? = configInteractor.getTypeValue(alertsGenericTypeKey)
        // Alerts with an empty id are dropped. A null Alerts value or a null list returns
        // Alert.NONE at once.
        val nonEmptyAlerts = alerts?.alerts?.filter { alert ->
            alert.id.isNotEmpty()
        } ?: return Alert.NONE

        // Example: ids "", "a" and "b" with "a" hidden; "" is filtered out, "a" reads false, so
        // "b" is returned.
        return nonEmptyAlerts.find { alert ->
            localPreferences.get(alert.id, true)
        } ?: Alert.NONE
    }

    override fun hideAlert(alertId: String) {
        // The flag is written before the state is rebuilt so that getAlert already skips this id.
        localPreferences.set(alertId, false)

        buildStateFromAction(buildStateFunction = {
            transformState { oldState ->
                oldState.copy(alert = getAlert())
            }
        })
    }

    /**
     * Only passed to logHandledException and never thrown.
     */
    class HomeCategoriesLoadingException : Exception()

    companion object {
        private const val MAX_RECENT_SEARCHES = 5
    }
}
