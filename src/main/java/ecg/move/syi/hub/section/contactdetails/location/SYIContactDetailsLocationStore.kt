/*
 * Backs the location field of the listing's contact details. Typed text goes into a subject; each
 * input first marks suggestions as loading, then runs a place query whose filtered results are
 * stored in the state's additionalParams. Choosing a suggestion fetches full place details when it
 * lacks an address, maps it to a listing address, and stores it with its formatted text, or clears
 * both keys. The initial state loads the user, then the listing, and seeds the selected address
 * from it. Input only reaches the query once create() has subscribed.
 */
package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.places.IFetchPlacesInteractor
import ecg.move.places.IQueryPlacesWithAddressInteractor
import ecg.move.places.PlaceSearchResult
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.formatted
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore
import ecg.move.syi.hub.section.update
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToSYIAddressMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.subjects.PublishSubject

class SYIContactDetailsLocationStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    initialState: SYISectionState,
    private val getUserInteractor: IGetUserInteractor,
    private val queryAddress: IQueryPlacesWithAddressInteractor,
    private val fetchPlace: IFetchPlacesInteractor,
    private val diffInteractor: ISYIApplyContactDetailsDiffInteractor,
    private val searchToSYIMapper: PlaceSearchResultToSYIAddressMapper,
) : ISYIContactDetailsLocationStore,
    SYISectionStore<SYIContactDetails>(
        initialState,
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        sendUpdateReceiver,
        listingProvider,
    ) {

    /**
     * A PublishSubject keeps no value, so text sent before create() subscribes is dropped.
     */
    private val locationChangeSubject = PublishSubject.create<String>()

    override val currentState: SYISectionState get() = retrieveState()

    override fun create() {
        super.create()
        // The loading state is written before each query starts. switchMapSingle disposes an
        // in-flight query when new text arrives, so only the latest input's results reach the
        // state. A failed query becomes an empty list, because an error would end the subscription
        // and stop all later suggestions.
        compositeDisposable += locationChangeSubject
            .doOnEach { buildAddressSuggestionsLoadingState() }
            .switchMapSingle { queryAddress.execute(it).onErrorReturnItem(emptyList()) }
            .map { list ->
                // Results without an address are kept; results with one need both zip and city.
                list.filter {
                    // For example, a result with zip "" is dropped. One with no address is kept,
                    // since onLocationSelect fetches its details by id.
                    it.address == null ||
                        (!it.address?.zip.isNullOrBlank() && !it.address?.city.isNullOrBlank())
                }
            }
            .subscribe { buildAddressSuggestionsResultState(it) }
    }

    /**
     * The user must load before the listing, and a failure in either reports LOAD_LISTING.
     * ignoreElement drops the listing because the state is written as a side effect.
     */
    override fun buildInitialState() {
        buildState(
            buildStateFunction = {
                getUserInteractor.execute().flatMap { user ->
                    listingProvider.provide()
                        .doOnSuccess { listing: SYIListing ->
                            transformState {
                                it.copy(
                                    listing = listing,
                                    isUserLoggedIn = user.isLoggedIn,
                                    additionalParams = it.additionalParams.update {
                                        // With no address on the listing, both address keys keep
                                        // their previous values.
                                        listing.contactDetails.address?.let { address ->
                                            this["ADDRESS_SELECTED"] = address
                                            this["ADDRESS_FORMATTED"] = address.formatted
                                        }
                                    }
                                )
                            }
                        }
                }.ignoreElement()
            },
            buildErrorStateFunction = { onError(SYISectionError.LOAD_LISTING, it) },
        )
    }

    /**
     * Does nothing, so the query subscription is not disposed here.
     */
    override fun stop() {}

    override fun runDiffUpdate(listing: SYIListing, input: SYIContactDetails): Single<SYIDiffUpdateResult> {
        // fromCallable defers the diff until subscription and turns a thrown exception into an
        // error. The diff is limited to the ADDRESS field.
        return Single.fromCallable {
            diffInteractor.execute(
                listing,
                input,
                setOf(SYIDiffUpdateField.ADDRESS)
            )
        }
    }

    override fun onLocationInputChange(input: String) {
        locationChangeSubject.onNext(input)
    }

    override fun onLocationSelect(location: PlaceSearchResult) {
        buildState(
            buildStateFunction = {
                when (location.address) {
                    // Both branches yield a Maybe. If the fetch completes empty, doOnSuccess never
                    // runs and the state is unchanged.
                    null -> fetchPlace.execute(location.id)
                        .map { location.copy(address = it.address) }
                    else -> Single.fromCallable { location }.toMaybe()
                }
                    .doOnSuccess { selected ->
                        transformState {
                            it.copy(
                                additionalParams = it.additionalParams.update {
                                    searchToSYIMapper.map(selected)?.let { address ->
                                        this["ADDRESS_SELECTED"] = address
                                        this["ADDRESS_FORMATTED"] = address.formatted
                                    } ?: run {
                                        this.remove("ADDRESS_SELECTED")
                                        this.remove("ADDRESS_FORMATTED")
                                    }
                                },
                            )
                        }
                    }.ignoreElement()
            },
            buildErrorStateFunction = { onError(SYISectionError.SELECT_LOCATION, it) }
        )
    }

    /**
     * The loaded list is also emptied, so old suggestions are not shown while the new query runs.
     */
    private fun setAddressSuggestionsLoadingCompletable(): Completable {
        return Completable.fromCallable {
            transformState {
                it.copy(
                    additionalParams = it.additionalParams.update {
                        this["ADDRESSES_LOADING"] = true
                        this["ADDRESSES_LOADED"] = emptyList<PlaceSearchResult>()
                    },
                )
            }
        }
    }

    private fun storeLoadedAddressSuggestionsCompletable(
        suggestions: List<PlaceSearchResult>
    ): Completable {
        return Completable.fromCallable {
            transformState {
                it.copy(
                    additionalParams = it.additionalParams.update {
                        this["ADDRESSES_LOADING"] = false
                        this["ADDRESSES_LOADED"] = suggestions
                    },
                )
            }
        }
    }

    /**
     * Errors are swallowed by completing, because this state only marks progress.
     */
    private fun buildAddressSuggestionsLoadingState() {
        buildState(
            buildStateFunction = { setAddressSuggestionsLoadingCompletable() },
            buildErrorStateFunction = { Completable.complete() } // No-op.
        )
    }

    /**
     * Failures to store suggestions are reported under LOAD_LISTING, the same error used for
     * loading the listing.
     */
    private fun buildAddressSuggestionsResultState(suggestions: List<PlaceSearchResult>) {
        buildState(
            buildStateFunction = { storeLoadedAddressSuggestionsCompletable(suggestions) },
            buildErrorStateFunction = { onError(SYISectionError.LOAD_LISTING, it) }
        )
    }
}
