/*
 * Serves vehicle makes and models for a vehicle type through layered lookups: an in-memory cache
 * first, then persisted data, then bundled resources. A lower layer that yields data refills the
 * layers above it. Each makes or models read first compares the stored language for that type with
 * the device language; when they differ, it drops the persisted data and refresh timestamp and
 * returns an empty list so the lower layers reload. After the local layers, a network fetch is
 * started without waiting when the timestamp is older than a day or the list is empty, and its
 * result is written to persistence and cache for later calls. Key lookups and the flattened
 * make-model list are built on getMakes and getModels.
 */
package ecg.move.vehicledata.repository

import ecg.move.entity.MakeData
import ecg.move.entity.ModelData
import ecg.move.entity.VehicleInformationData
import ecg.move.entity.mapper.VehicleDataEntityToDomainMapper
import ecg.move.localization.ILocaleProvider
import ecg.move.log.ICrashReporting
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.repository.IVehicleDataRepository
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.search.VehicleIDType
import ecg.move.search.VehicleType
import ecg.move.vehicledata.VehicleData
import ecg.move.vehicledata.VehicleDataAggregation
import ecg.move.vehicledata.datasource.IVehicleDataCacheSource
import ecg.move.vehicledata.datasource.IVehicleDataNetworkSource
import ecg.move.vehicledata.datasource.IVehicleDataPersistenceSource
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable

class VehicleDataRepository(
    private val vehicleDataCacheSource: IVehicleDataCacheSource,
    private val vehicleDataResourceSource: IVehicleDataResourceSource,
    private val vehicleDataPersistenceSource: IVehicleDataPersistenceSource,
    private val vehicleDataNetworkSource: IVehicleDataNetworkSource,
    sharedPreferencesCache: ISharedPreferencesCache,
    private val vehicleDataEntityToDomainMapper: VehicleDataEntityToDomainMapper,
    private val localeProvider: ILocaleProvider,
    private val crashReporting: ICrashReporting
) : IVehicleDataRepository {

    /**
     * Preference keys for this class live in a named subset, which holds a refresh timestamp and a
     * language entry per vehicle type.
     */
    private val persistentCache: ISharedPreferencesCache =
        sharedPreferencesCache.getCacheSubset(CACHE_SUBSET_VEHICLE_DATA_REPOSITORY)

    companion object {
        private const val CACHE_SUBSET_VEHICLE_DATA_REPOSITORY = "VehicleDataRepository"

        private const val KEY_TIMESTAMP_PREFIX = "vehicleData.timestamp."
        private const val KEY_LOCALIZED_LANGUAGE_PREFIX = "vehicleData.language."
        // One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
        private const val CACHE_TIMEOUT_MILLIS = 24 * 60 * 60 * 1000L

        // Prepended to every make's model list in getMakeModels, so each make also gets an entry
        // for any model.
        private val ALL_MODELS_ITEM = Model.MODEL_ANY
    }

    /**
     * singleOrNull yields null both when no make matches and when more than one does, so either
     * case gives an empty Maybe. MOBILE_ID compares against key, and every other id type compares
     * against externalApiKey.
     */
    override fun getMake(vehicleType: VehicleType, makeKey: String, idType: VehicleIDType): Maybe<Make> {
        return getMakes(vehicleType).flatMapMaybe { makes ->
            makes.singleOrNull { if (idType == VehicleIDType.MOBILE_ID) it.key == makeKey else it.externalApiKey == makeKey }
                ?.let { Maybe.just(it) }
                ?: Maybe.empty()
        }
    }

    override fun getMakeModel(
        vehicleType: VehicleType,
        makeKey: String,
        modelKey: String,
        idType: VehicleIDType
    ): Maybe<MakeModel> {
        // The model is looked up with the same id type as the make, and the result selector pairs
        // the found make with it; if either lookup is empty the result is empty.
        return getMake(vehicleType, makeKey, idType).flatMap(
            Function<Make, MaybeSource<out Model>> { make -> getModel(vehicleType, make, modelKey, idType) },
            transformToMakeModel()
        )
    }

    override fun getMakeModels(vehicleType: VehicleType): Single<List<MakeModel>> {
        // Emits, per make, the any-model entry followed by that make's models, and collects them
        // into one list; e.g. two makes with 3 and 1 models give 4 + 2 = 6 entries.
        return getMakes(vehicleType)
            .flattenAsObservable { makes -> makes }
            // concatMap keeps the models grouped in the order of their makes
            .concatMap(loadModelsForMake(vehicleType))
            .observeOn(Schedulers.computation())
            .toList()
    }

    override fun getMakes(vehicleType: VehicleType): Single<List<Make>> {
        // Each map step receives the previous layer's list and only consults its own source when
        // that list is empty, so the first non-empty layer wins. The network step never replaces
        // the list it receives. Mapping to the domain type and sorting by value happen last, and
        // the whole chain subscribes on io.
        return Single.fromCallable(getMakesFromCache(vehicleType))
            .map(getMakesFromPersistence(vehicleType))
            .map(fetchMakesDataFromResources(vehicleType))
            .map(fetchVehicleDataFromNetwork<MakeData>(vehicleType))
            .map { makesData -> makesData.map { vehicleDataEntityToDomainMapper.transform(it) }.sortedBy { it.value } }
            .subscribeOn(Schedulers.io())
    }

    override fun getModel(
        vehicleType: VehicleType,
        make: Make,
        modelKey: String,
        idType: VehicleIDType
    ): Maybe<Model> {
        // Models are loaded by make.key even when idType is not MOBILE_ID, because the make is
        // already resolved; only modelKey is matched by the chosen id type. Zero or several
        // matches give an empty Maybe.
        return getModels(vehicleType, make.key).flatMapMaybe { models ->
            models.singleOrNull { if (idType == VehicleIDType.MOBILE_ID) it.key == modelKey else it.externalApiKey == modelKey }
                ?.let { Maybe.just(it) }
                ?: Maybe.empty()
        }
    }

    override fun getModels(vehicleType: VehicleType, makeKey: String): Single<List<Model>> {
        // Same layering as getMakes, but each layer is asked for one make's models; the persisted
        // and resource sources return all models of the type keyed by make key, and the steps
        // below pick one entry.
        return Single.fromCallable(getModelsFromCache(vehicleType, makeKey))
            .map(getModelsFromPersistence(vehicleType, makeKey))
            .map(fetchModelsFromResources(vehicleType, makeKey))
            .map(fetchVehicleDataFromNetwork<ModelData>(vehicleType))
            .observeOn(Schedulers.computation())
            .map { models -> models.map { vehicleDataEntityToDomainMapper.transform(it) }.sortedBy { it.value } }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Goes straight to the network source, bypassing the cache layers and the language and
     * timestamp checks.
     */
    override fun query(data: VehicleData): Single<VehicleDataAggregation> {
        return vehicleDataNetworkSource.queryVehicleData(data)
    }

    /**
     * Cache Vehicle Data in the passed type from the network
     * @return A Consumer for VehicleInformationData
     */
    internal fun cacheVehicleDataFromNetwork(vehicleType: VehicleType) =
        Consumer<VehicleInformationData> { data ->
            if (data.makes.isEmpty()) {
                // With no makes, nothing is written and the timestamp stays unchanged, so the next
                // read still counts as stale and tries the network again.
                return@Consumer
            }
            // Setting the timestamp marks this type as fresh for the next 24 hours, so reads in
            // that window skip the network unless their local list is empty.
            persistentCache.set(getVehiclePreferencesKey(vehicleType, KEY_TIMESTAMP_PREFIX), System.currentTimeMillis())
            vehicleDataPersistenceSource.persistsMakes(vehicleType, data.makes)
            vehicleDataCacheSource.putMakes(vehicleType, data.makes)
            vehicleDataPersistenceSource.persistModels(vehicleType, data.models)
            vehicleDataCacheSource.putModels(vehicleType, data.models)
        }

    private fun fetchMakesDataFromResources(vehicleType: VehicleType): Function<List<MakeData>, List<MakeData>> {
        return Function { cachedMakes ->
            if (cachedMakes.isNotEmpty()) return@Function cachedMakes
            // Only reached when both the cache and persistence were empty. The resource makes are
            // persisted inside fetchMakesFromResources and cached here, but only when non-empty.
            val makes = fetchMakesFromResources(vehicleType)
            if (makes.isNotEmpty()) {
                vehicleDataCacheSource.putMakes(vehicleType, makes)
            }
            makes
        }
    }

    /**
     * Gets makes for the given vehicle type from the local resources shipped with the app. Non-empty results
     * are persisted.
     *
     * @return The list of [MakeData].
     */
    private fun fetchMakesFromResources(vehicleType: VehicleType): List<MakeData> {
        val makes = vehicleDataResourceSource.getMakes(vehicleType)
        // Persist the makes read from resources.
        if (makes.isNotEmpty()) {
            vehicleDataPersistenceSource.persistsMakes(vehicleType, makes)
        }
        return makes
    }

    private fun fetchModelsFromResources(
        vehicleType: VehicleType,
        makeId: String
    ): Function<List<ModelData>, List<ModelData>> {
        return Function { cachedModels ->

            if (cachedModels.isNotEmpty()) return@Function cachedModels
            // Resource models are a map keyed by make id, read in full on every call that reaches
            // this step.
            val modelsFromResources = vehicleDataResourceSource.getModels(vehicleType)

            val modelForResourceIsAvailable = modelsFromResources.containsKey(makeId)
            // Caches and persists all models read from resources when no models are persisted yet.
            if (vehicleDataPersistenceSource.getModels(vehicleType).isEmpty()) {
                vehicleDataCacheSource.putModels(vehicleType, modelsFromResources)
                vehicleDataPersistenceSource.persistModels(vehicleType, modelsFromResources)
            }

            // Returns this make's models, or an empty list when the resources have no entry for
            // makeId.
            modelsFromResources[makeId] ?: emptyList()
        }
    }

    private fun <T> fetchVehicleDataFromNetwork(vehicleType: VehicleType): Function<List<T>, List<T>> {
        return Function { cachedVehicleData ->
            if (shouldRefreshVehicleData(vehicleType) || cachedVehicleData.isEmpty()) {
                vehicleDataNetworkSource
                    .fetchVehicleData(vehicleType)
                    .doOnError { error ->
                        crashReporting.breadcrumb("Error fetching vehicle data from network, vehicleType: $vehicleType")
                        crashReporting.logHandledException(error)
                    }
                    .onErrorReturnItem(VehicleInformationData.EMPTY)
                    .doOnSuccess(cacheVehicleDataFromNetwork(vehicleType))
                    .ignoreElement()
                    .subscribe()
            }
            cachedVehicleData
        }
    }

    private fun getCachedMakes(vehicleType: VehicleType): Callable<List<MakeData>> {
        return Callable {
            // Check if a full rebuild for the localised language needs to run
            val languageKey = getVehiclePreferencesKey(vehicleType, KEY_LOCALIZED_LANGUAGE_PREFIX)
            val currentLocale = localeProvider.locale
            val deviceLocale = currentLocale.language
            // When the languages differ, the persisted data and timestamp are removed and the new
            // language is stored. The first read after a change therefore returns an empty list
            // and sends later layers to reload. Because the timestamp is gone, the network step
            // also fetches.
            val hasLanguageChanged = shouldRebuildCacheAndDatabase(languageKey, deviceLocale)

            if (hasLanguageChanged) {
                invalidateLocalData(vehicleType)
                persistLanguage(languageKey, deviceLocale)
                return@Callable listOf()
            }

            vehicleDataCacheSource.getMakes(vehicleType)
        }
    }

    private fun getMakesFromCache(vehicleType: VehicleType) = getCachedMakes(vehicleType)

    private fun getMakesFromPersistence(vehicleType: VehicleType): Function<List<MakeData>, List<MakeData>> {
        return Function { cachedMakes ->
            if (cachedMakes.isNotEmpty()) return@Function cachedMakes
            val makes = vehicleDataPersistenceSource.getMakes(vehicleType)
            if (makes.isNotEmpty()) vehicleDataCacheSource.putMakes(vehicleType, makes)
            makes
        }
    }

    private fun getModelsFromCache(vehicleType: VehicleType, makeKey: String): Callable<List<ModelData>> {
        return Callable {

            // Check if a full rebuild for the localised language needs to run
            val languageKey = getVehiclePreferencesKey(vehicleType, KEY_LOCALIZED_LANGUAGE_PREFIX)
            val currentLocale = localeProvider.locale
            val deviceLocale = currentLocale.language
            // This and getCachedMakes use the same language key, so whichever runs first after a
            // change stores the new language and the other sees no change. The steps below match
            // invalidateLocalData.
            val languageHasChanged = shouldRebuildCacheAndDatabase(languageKey, deviceLocale)

            if (languageHasChanged) {
                persistentCache.remove(getVehiclePreferencesKey(vehicleType, KEY_TIMESTAMP_PREFIX))
                vehicleDataPersistenceSource.deleteVehicleData(vehicleType)
                persistLanguage(languageKey, deviceLocale)
                return@Callable listOf()
            }

            vehicleDataCacheSource.getModels(vehicleType, makeKey)
        }
    }

    private fun getModelsFromPersistence(
        vehicleType: VehicleType,
        makeKey: String
    ): Function<List<ModelData>, List<ModelData>> {
        return Function { cachedModels ->
            if (cachedModels.isNotEmpty()) return@Function cachedModels

            val modelsFromPersistence = vehicleDataPersistenceSource.getModels(vehicleType)
            var models: List<ModelData> = cachedModels
            // The whole persisted map is copied into the cache only when it has an entry for
            // makeKey; otherwise the empty incoming list passes on to the resource step.
            if (modelsFromPersistence.isNotEmpty() && modelsFromPersistence.containsKey(makeKey)) {
                vehicleDataCacheSource.putModels(vehicleType, modelsFromPersistence)
                models = modelsFromPersistence[makeKey] ?: listOf()
            }
            models
        }
    }

    private fun getVehiclePreferencesKey(vehicleType: VehicleType, keyPrefix: String): String {
        // The key is the prefix followed by the type's label, giving one timestamp entry and one
        // language entry per vehicle type.
        return "$keyPrefix${vehicleType.label}"
    }

    private fun invalidateLocalData(vehicleType: VehicleType) {
        persistentCache.remove(getVehiclePreferencesKey(vehicleType, KEY_TIMESTAMP_PREFIX))
        vehicleDataPersistenceSource.deleteVehicleData(vehicleType)
    }

    private fun loadModelsForMake(vehicleType: VehicleType): Function<Make, Observable<MakeModel>> {
        // Each make yields the any-model entry first, then one MakeModel per model in getModels
        // order; e.g. a make with 2 models emits 3 items.
        return Function { make ->
            getModels(vehicleType, make.key)
                .map { listOf(MakeModel(make, ALL_MODELS_ITEM)) + it.map { MakeModel(make, it) } }
                .flattenAsObservable { it }
        }
    }

    private fun persistLanguage(languageKey: String, language: String) {
        persistentCache.set(languageKey, language)
    }

    private fun shouldRebuildCacheAndDatabase(languageKey: String, deviceLocale: String): Boolean {
        // The device language is also the default value, so when no language is stored yet the
        // result is false and no rebuild runs.
        val cachedLocale = persistentCache.get(languageKey, deviceLocale)
        return deviceLocale != cachedLocale
    }

    private fun shouldRefresh(cacheKey: String): Boolean {
        // A missing timestamp defaults to 0, which is older than any cutoff. Example: last update
        // at 1,000,000,000 and now 1,090,000,000 give a cutoff of 1,003,600,000, so the data is
        // stale.
        val lastUpdate = persistentCache.get(cacheKey, 0L)
        return lastUpdate < System.currentTimeMillis() - CACHE_TIMEOUT_MILLIS
    }

    /**
     * Check if Vehicle Data of the given [VehicleType] should be refreshed
     * @return `true` if the given the vehicle data for the given [VehicleType] should be refreshed according to the last update time
     */
    internal fun shouldRefreshVehicleData(vehicleType: VehicleType) =
        shouldRefresh(getVehiclePreferencesKey(vehicleType, KEY_TIMESTAMP_PREFIX))

    /**
     * Result selector for getMakeModel's flatMap, called only when both the make and the model
     * were found.
     */
    private fun transformToMakeModel() = BiFunction<Make, Model, MakeModel> { make, model -> MakeModel(make, model) }
}
