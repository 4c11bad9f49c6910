package ecg.move.interactor

import ecg.move.repository.IVehicleDataRepository
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.search.VehicleIDType
import ecg.move.search.VehicleType
import info.debatty.java.stringsimilarity.interfaces.NormalizedStringSimilarity
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class SelectMakeModelInteractor(
    private val vehicleDataRepository: IVehicleDataRepository,
    private val similarityAlgorithm: NormalizedStringSimilarity
) : ISelectMakeModelInteractor {

    private fun addAllMakesItem() = Function<List<Make>, List<Make>> {
        // Prepended so the all-makes choice is always first.
        listOf(SelectMakeModelInteractor.ALL_MAKES_ITEM) + it
    }

    private fun addAllModelsItem() = Function<List<Model>, List<Model>> {
        listOf(SelectMakeModelInteractor.ALL_MODELS_ITEM) + it
    }

    /**
     * Filters based on the Make / Model combination or just the Model.
     * This is to combine the hierarchy of make / model together and show the most relevant results.
     * For example, Make = Acura Model = RDX should appear if the query is "Acura"
     * and should appear if the query is "RDX".
     */
    internal fun byQuery(
        makeModel: MakeModel,
        query: String
    ): Boolean {
        val make = makeModel.make.value.toLowerCase(Locale.US)
        val model = makeModel.model.value.toLowerCase(Locale.US)
        // E.g. make "Acura" and model "RDX" give "acura rdx", so "acu" and "rdx" match but "cura"
        // does not.
        val makeModelCombined = String.format(
            Locale.US,
            FORMAT_COMBINED,
            make,
            model
        )
        val queryLc = query.toLowerCase(Locale.US)
        val modelIsLike =
            makeModelCombined.startsWith(queryLc) || model.startsWith(queryLc)

        // Group models and entries with no model, such as the make-only entry from
        // loadModelsForMake, never match.
        return !makeModel.model.isGroup && makeModel.containsModel() && modelIsLike
    }

    private fun calculateFuzzySimilarityRatio(makeModel: MakeModel, query: String): Double {
        val make = makeModel.make.value.toLowerCase(Locale.US)
        val model = makeModel.model.value.toLowerCase(Locale.US)
        val makeThenModel = String.format(
            Locale.US,
            FORMAT_COMBINED,
            make,
            model
        )
        val modelThenMake = String.format(
            Locale.US,
            FORMAT_COMBINED,
            model,
            make
        )
        // Both word orders are scored so "rdx acura" matches as well as "acura rdx"; the better of
        // the two is kept.
        return Math.max(
            similarityAlgorithm.similarity(query, makeThenModel),
            similarityAlgorithm.similarity(query, modelThenMake)
        )
    }

    internal fun getFuzzyResults(makeModels: List<MakeModel>, query: String?): List<MakeModel> {
        // A null or empty query yields no fuzzy results.
        if (query.isNullOrEmpty()) {
            return emptyList()
        }

        val fuzzyMmi: MutableList<FuzzyResult> = getFuzzyResultsForQuery(makeModels, query).toMutableList()
        if (fuzzyMmi.size > 1) {
            // Highest similarity first.
            fuzzyMmi.sortByDescending { it.ratio }
        }
        return fuzzyMmi.map { it.makeModel }
    }

    /**
     * Filters based on string similarity as a fuzzy match, using [similarityAlgorithm].
     * Only used when [byQuery] found no matches.
     */
    private fun getFuzzyResultsForQuery(
        makeModels: List<MakeModel>,
        query: String
    ): Set<FuzzyResult> {
        // Trimmed and lowercased here because the candidate strings are lowercased and similarity
        // is case-sensitive.
        val queryLc = query.toLowerCase(Locale.US)
            .trim()
        val fuzzyMmi = mutableSetOf<FuzzyResult>()
        makeModels
            .filter { !it.model.isGroup && it.containsModel() }
            .forEach {
                val ratio = calculateFuzzySimilarityRatio(it, queryLc)

                // Strictly greater, so a ratio of exactly 0.7 is dropped.
                if (ratio > MINIMUM_SIMILARITY) {
                    fuzzyMmi.add(FuzzyResult(it, ratio))
                }
            }

        return fuzzyMmi
    }

    private fun loadModelsForMake(
        vehicleType: VehicleType,
        make: Make,
        addAllModels: Boolean = true
    ): Observable<MakeModel> {
        var models = vehicleDataRepository.getModels(
            vehicleType,
            make.key
        )
        if (addAllModels) {
            models = models.map(addAllModelsItem())
        }
        // Resulting order per make: the make-only entry, then the all-models item if added, then
        // the repository models.
        return models
            .flattenAsObservable { it }
            .map { MakeModel(make, it) }
            .toList()
            // Prepend an entry for the make itself without a model
            .map { listOf(MakeModel(make, Model.EMPTY)) + it }
            .flattenAsObservable { it }
    }

    override fun getMakeModel(
        vehicleType: VehicleType,
        makeKey: String,
        modelKey: String,
        idType: VehicleIDType
    ): Maybe<MakeModel> {
        return when {
            // Make key "0" means all makes and wins over any model key.
            makeKey == "0" -> Maybe.just(
                MakeModel(ALL_MAKES_ITEM, ALL_MODELS_ITEM)
            )
            // Model key "0" means all models of the given make.
            modelKey == "0" -> {
                vehicleDataRepository.getMake(vehicleType, makeKey, idType)
                    .map {
                        MakeModel(it, ALL_MODELS_ITEM)
                    }
            }
            else -> vehicleDataRepository.getMakeModel(vehicleType, makeKey, modelKey, idType)
        }
    }

    /**
     * Returns a list of [MakeModel]s to search against.
     * In case there are available models for the [vehicleType] and [query], the results are filtered
     * by both `query` `unless` there are no results. If that's the case, then fuzzy filtering results
     * are shown based on [MINIMUM_SIMILARITY] and using the similarity algorithm.
     *
     * @param vehicleType -> Car, Motorcycle, etc.
     * @param query -> any string from the user
     * @param addAllMakes -> determines whether there should be an option to select all makes
     * @param addAllModelsSelectItem -> determines whether there should be an option to select
     * all models i.e. Mercedes-Benz -> All Models
     *
     * @return [Single] consisting of the filtered [MakeModel]s
     */
    override fun getMakeModels(
        vehicleType: VehicleType,
        query: String?,
        addAllMakes: Boolean,
        addAllModelsSelectItem: Boolean
    ): Single<List<MakeModel>> {
        var makes = vehicleDataRepository.getMakes(vehicleType)
        if (addAllMakes) {
            makes = makes.map(addAllMakesItem())
        }
        return makes
            .flattenAsObservable { it }
            .concatMap { loadModelsForMake(vehicleType, it, addAllModelsSelectItem) }
            .observeOn(Schedulers.computation())
            .toList()
            .observeOn(Schedulers.computation())
            .flatMap { filteredMakeModels ->
                Observable.fromIterable(filteredMakeModels)
                    .filter { query == null || byQuery(it, query) }
                    .toList()
                    .map {
                        if (it.isEmpty()) {
                            // Fuzzy matching runs on the full unfiltered list, only when the
                            // prefix filter kept nothing.
                            getFuzzyResults(filteredMakeModels, query)
                        } else {
                            it
                        }
                    }
            }
    }

    /**
     * Equality and hash use only makeModel, so the result set keeps one entry per MakeModel and
     * the ratio never affects a lookup.
     */
    data class FuzzyResult(val makeModel: MakeModel, var ratio: Double) {
        override fun equals(other: Any?): Boolean {
            val fuzzyResult = other as FuzzyResult
            return when {
                other === this -> true
                else -> makeModel == fuzzyResult.makeModel
            }
        }

        /**
         * Derived from makeModel alone to stay consistent with equals.
         */
        override fun hashCode(): Int {
            return makeModel.hashCode() + 31 * 17
        }
    }

    companion object {
        private val ALL_MODELS_ITEM = Model.MODEL_ANY
        private val ALL_MAKES_ITEM = Make.MAKE_ANY
        /**
         * Results must score above this on the 0..1 normalized scale.
         */
        private const val MINIMUM_SIMILARITY: Double = 0.7
        private const val FORMAT_COMBINED = "%s %s" // In order to combine make and model
    }
}
