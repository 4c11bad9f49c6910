/*
 * Serves vehicle make and model reference data through a fallback chain: in-memory cache, then
 * persisted data, then bundled resources, with persisted and resource results copied into the
 * cache. When a getMakes or getModels subscription ends, a network refresh starts if the persisted
 * timestamp is more than a day old. That refresh clears the cache and deletes persisted data
 * before downloading, so reads in between can fall through to resources. Vehicle queries and VIN
 * decoding pick the authorized or unauthorized network call by login state; hit counts pass
 * straight through.
 */
package ecg.move.vehicledata

import ecg.move.filters.remote.IFilterHitCountNetworkSource
import ecg.move.search.filter.MakeModelHitCount
import ecg.move.identity.local.IUserLocalSource
import ecg.move.log.ICrashReporting
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleIDType
import ecg.move.search.VehicleInformation
import ecg.move.search.VehicleType
import ecg.move.vehicledata.datasource.IVehicleDataCacheSource
import ecg.move.vehicledata.datasource.IVehicleDataNetworkSource
import ecg.move.vehicledata.datasource.IVehicleDataPersistenceSource
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class VehicleDataRepository(
    private val vehicleDataCacheSource: IVehicleDataCacheSource,
    private val vehicleDataResourceSource: IVehicleDataResourceSource,
    private val vehicleDataPersistenceSource: IVehicleDataPersistenceSource,
    private val vehicleDataNetworkSource: IVehicleDataNetworkSource,
    private val hitCountNetworkSource: IFilterHitCountNetworkSource,
    private val crashReporting: ICrashReporting,
    private val userLocalSource: IUserLocalSource
) : IVehicleDataRepository {

    companion object {
        /**
         * 1000 * 60 * 60 * 24 = 86,400,000 ms, one day; the product fits in Int before widening to
         * Long.
         */
        private const val CACHE_TIMEOUT_MILLIS: Long = 1000 * 60 * 60 * 24
    }

    /**
     * doFinally runs after success, error or disposal, so every subscription ends with a staleness
     * check.
     */
    override fun getMakes(vehicleType: VehicleType): Single<List<Make>> = getVehicleInformation(vehicleType)
        .map { mergeTopMakes(it) }
        .doFinally { fetchVehicleDataFromNetworkIfNecessary(vehicleType) }
        .subscribeOn(Schedulers.io())

    override fun getMake(vehicleType: VehicleType, makeKey: String, idType: VehicleIDType): Maybe<Make> = getMakes(vehicleType)
        .flatMapMaybe {
            // singleOrNull yields null for zero or several matches, so duplicate keys also give an
            // empty Maybe; MOBILE_ID compares makeKey, any other idType compares externalApiKey.
            val make = it.singleOrNull { masterMake ->
                if (idType == VehicleIDType.MOBILE_ID) masterMake.makeKey == makeKey else masterMake.externalApiKey == makeKey
            } ?: return@flatMapMaybe Maybe.empty()
            return@flatMapMaybe Maybe.just(make)
        }

    /**
     * An empty makeKeys list returns all models; asList sorts the result by value.
     */
    override fun getModels(vehicleType: VehicleType, makeKeys: List<String>): Single<List<Model>> = getVehicleInformation(vehicleType)
        .map { vehicleData -> vehicleData.models.asList().filter { makeKeys.isEmpty() || makeKeys.contains(it.makeKey) } }
        .doFinally { fetchVehicleDataFromNetworkIfNecessary(vehicleType) }
        .subscribeOn(Schedulers.io())

    /**
     * makeKey always filters on Model.makeKey whatever idType is; only modelKey follows idType.
     */
    override fun getModel(vehicleType: VehicleType, makeKey: String, modelKey: String, idType: VehicleIDType): Maybe<Model> = getModels(vehicleType, listOf(makeKey))
        .flatMapMaybe {
            val model = it.singleOrNull { masterModel ->
                if (idType == VehicleIDType.MOBILE_ID) masterModel.modelKey == modelKey else masterModel.externalApiKey == modelKey
            } ?: return@flatMapMaybe Maybe.empty()
            Maybe.just(model)
        }

    /**
     * Each make is paired with MODEL_ANY first, then its own models: make A with models a1 and a2
     * gives (A, ANY), (A, a1), (A, a2). Unlike getMakes, this neither checks staleness nor
     * subscribes on io.
     */
    override fun getMakeModels(vehicleType: VehicleType): Single<List<MakeModel>> {
        return getVehicleInformation(vehicleType)
            .map { vehicleData ->
                vehicleData.models.asList()
                    .let { models -> mergeTopMakes(vehicleData).map { make -> (listOf(Model.MODEL_ANY) + models.filter { model -> model.makeKey == make.makeKey }).map { MakeModel(make, it) } }
                    .flatten() }
            }
    }

    /**
     * The model lookup uses the resolved make's makeKey, so an external make key still filters
     * models correctly; either lookup being empty gives an empty result.
     */
    override fun getMakeModel(
        vehicleType: VehicleType,
        makeKey: String,
        modelKey: String,
        idType: VehicleIDType
    ): Maybe<MakeModel> = getMake(vehicleType, makeKey, idType)
            .flatMap(
                { make -> getModel(vehicleType, make.makeKey, modelKey, idType) }
            ) { make, model -> MakeModel(make, model) }

    override fun query(query: VehicleData): Single<VehicleDataAggregation> =
        userLocalSource.getUser().flatMap { user ->
            if (user.isLoggedIn) {
                vehicleDataNetworkSource.queryVehicleData(query)
            } else {
                vehicleDataNetworkSource.queryVehicleDataUnauthorized(query)
            }
        }

    override fun decodeVin(vin: String): Single<VinDecodeResult> =
        userLocalSource.getUser().flatMap { user ->
            if (user.isLoggedIn) {
                vehicleDataNetworkSource.decodeVin(vin)
            } else {
                vehicleDataNetworkSource.decodeVinUnauthorized(vin)
            }
        }

    override fun getMakeModelHitCounts(query: SearchQuery): Single<MakeModelHitCount> = hitCountNetworkSource.getMakeModelHitCounts(query)

    /**
     * The cache and persistence reads run immediately on the calling thread when this is
     * assembled, and the persistence read happens even on a cache hit; only the resource load
     * waits for subscription.
     */
    private fun getVehicleInformation(vehicleType: VehicleType) = getVehicleDataFromCache(vehicleType)
        .switchIfEmpty(loadVehicleInformationDataFromPersistence(vehicleType))
        .switchIfEmpty(loadVehicleDataFromResources(vehicleType))
        .observeOn(Schedulers.computation())

    private fun getVehicleDataFromCache(vehicleType: VehicleType): Maybe<VehicleInformation> {
        val vehicleInformation = vehicleDataCacheSource.getVehicleInformation(vehicleType)
        // Null, or missing makes or models, counts as a miss.
        if (vehicleInformation != null && vehicleInformation.makes.isNotEmpty() && vehicleInformation.models.isNotEmpty()) {
            return Maybe.just(vehicleInformation)
        }
        return Maybe.empty()
    }

    private fun loadVehicleInformationDataFromPersistence(vehicleType: VehicleType): Maybe<VehicleInformation> {
        val vehicleInformation = vehicleDataPersistenceSource.getVehicleInformation(vehicleType)
        return if (vehicleInformation != null) {
            // Cached even when empty; a later resource load overwrites this entry.
            vehicleDataCacheSource.putVehicleInformation(vehicleType, vehicleInformation)
            if (vehicleInformation.makes.isNotEmpty() && vehicleInformation.models.isNotEmpty()) {
                Maybe.just(vehicleInformation)
            } else {
                Maybe.empty()
            }
        } else {
            Maybe.empty()
        }
    }

    private fun loadVehicleDataFromResources(vehicleType: VehicleType): Single<VehicleInformation> = Single.fromCallable {
        val vehicleInformation = vehicleDataResourceSource.getVehicleInformation(vehicleType)
        // Resource data is cached and returned without an emptiness check, making it the final
        // fallback.
        vehicleDataCacheSource.putVehicleInformation(vehicleType, vehicleInformation)
        vehicleInformation
    }

    private fun fetchVehicleDataFromNetworkIfNecessary(vehicleType: VehicleType) {
        val timeToLoad = vehicleDataPersistenceSource.getLastRefreshTimestamp(vehicleType)
        // With a refresh 25 hours ago the timestamp is below now minus 24 hours, so a refresh
        // starts; at 23 hours nothing happens.
        if (timeToLoad < System.currentTimeMillis() - CACHE_TIMEOUT_MILLIS) {
            vehicleDataCacheSource.clear()
            vehicleDataPersistenceSource.deleteVehicleData(vehicleType)
            // Fire-and-forget: the Disposable is dropped and the caller's stream does not wait.
            // Errors are logged and turned into an empty string, which
            // persistVehicleDataFromNetwork ignores, so the old timestamp stays and the next read
            // retries.
            vehicleDataNetworkSource.fetchVehicleDataJson(vehicleType)
                .doOnError {
                    crashReporting.breadcrumb("Error fetching vehicle data from network, vehicleType: $vehicleType")
                    crashReporting.logHandledException(it)
                }
                .onErrorReturnItem("")
                .doOnSuccess { result -> persistVehicleDataFromNetwork(result, vehicleType) }
                .subscribe()
        }
    }

    private fun persistVehicleDataFromNetwork(vehicleDataJson: String, vehicleType: VehicleType) {
        if (vehicleDataJson.isEmpty()) {
            return
        }
        vehicleDataPersistenceSource.persistVehicleDataJson(vehicleType, vehicleDataJson)
        // The timestamp is written only after the JSON is persisted, so a skipped persist leaves
        // the data stale.
        vehicleDataPersistenceSource.setLastRefreshTimestamp(vehicleType, System.currentTimeMillis())
    }

    /**
     * Flattens the per-make lists into one list sorted by value.
     */
    private fun Map<String, List<Model>>.asList() = this.values.flatten().sortedBy { it.value }

    /**
     * A make's topMakePosition is its index in topMakes, or -1 if it is not a top make. For example, with
     * topMakes [A, B], B gets 1 and C gets -1.
     */
    private fun mergeTopMakes(vehicleInformation: VehicleInformation): List<Make> =
        vehicleInformation.makes.map { make -> make.copy(topMakePosition = vehicleInformation.topMakes.indexOfFirst { top -> top.makeKey == make.makeKey }) }
}
