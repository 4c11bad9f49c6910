/*
 * Searches a vehicle type's makes and models for a free-text query. getMakeModels loads every
 * make, expands each into a model-less entry followed by that make's models, then filters the full
 * list on the computation scheduler by prefix match. When no entry matches, it falls back to fuzzy
 * scoring with the injected normalized similarity algorithm and keeps only pairs above a
 * threshold, best score first. A lookup of one make and model goes straight to the repository.
 */
package ecg.move.search.interactor

import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.search.VehicleIDType
import ecg.move.search.VehicleType
import ecg.move.vehicledata.IVehicleDataRepository
import info.debatty.java.stringsimilarity.interfaces.NormalizedStringSimilarity
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale

class SelectMakeModelInteractor(
    private val vehicleDataRepository: IVehicleDataRepository,
    private val similarityAlgorithm: NormalizedStringSimilarity
) : ISelectMakeModelInteractor {

    override fun getMakeModels(vehicleType: VehicleType, query: String?): Single<List<MakeModel>> {
        // concatMap loads models one make at a time and keeps the makes in repository order. A
        // null query keeps every entry, including the model-less ones, and so never reaches the
        // fuzzy fallback.
        return vehicleDataRepository.getMakes(vehicleType)
            .flattenAsObservable { it }
            .concatMap { make: Make ->
                loadModelsForMake(vehicleType, make)
            }
            .observeOn(Schedulers.computation())
            .toList()
            .flatMap { results: List<MakeModel> ->
                Observable.fromIterable(results)
                    .filter { make: MakeModel -> query == null || make.byQuery(query) }
                    .toList()
                    .map { matchingResults: List<MakeModel> ->
                        // Fall back to fuzzy matching when no prefix match was found
                        if (matchingResults.isEmpty()) getFuzzyResults(results, query)
                        else matchingResults
                    }
            }
    }

    /**
     * A null or empty query yields an empty list. sortByDescending is stable, so results with
     * equal ratios keep their input order.
     */
    internal fun getFuzzyResults(makeModels: List<MakeModel>, query: String?) =
        if (query.isNullOrEmpty()) emptyList()
        else getFuzzyResultsForQuery(makeModels, query)
            .toMutableList()
            .apply { if (size > 1) sortByDescending { it.ratio } }
            .map { it.makeModel }

    private fun getFuzzyResultsForQuery(makeModels: List<MakeModel>, query: String): Set<FuzzyResult> {
        // Only the fuzzy path trims the query. The prefix match in byQuery does not, so "honda "
        // still prefix-matches "honda civic".
        val trimmedQuery = query.lowercase(Locale.ROOT).trim()
        // The set removes duplicates by makeModel alone, because FuzzyResult equality ignores
        // ratio, and the first ratio added wins.
        return buildSet<FuzzyResult> {
            makeModels
                .filter(MakeModel::containsModel)
                .forEach { makeModel ->
                    calculateFuzzySimilarityRatio(makeModel, trimmedQuery)
                        .takeIf { it > MINIMUM_SIMILARITY }
                        ?.let { add(FuzzyResult(makeModel, it)) }
                }
        }
    }

    /**
     * Both word orders are scored and the larger is kept, so the query "civic honda" scores as
     * well against Honda Civic as "honda civic" does.
     */
    private fun calculateFuzzySimilarityRatio(makeModel: MakeModel, query: String): Double {
        val formattedStandard = String.format(
            Locale.US, FORMAT_COMBINED, makeModel.make.value.lowercase(Locale.ROOT),
            makeModel.model.value.lowercase(Locale.ROOT)
        )
        val formattedFlipped = String.format(
            Locale.US, FORMAT_COMBINED, makeModel.model.value.lowercase(Locale.ROOT),
            makeModel.make.value.lowercase(Locale.ROOT)
        )
        val ratioStandard = similarityAlgorithm.similarity(query, formattedStandard)
        val ratioFlipped = similarityAlgorithm.similarity(query, formattedFlipped)
        return ratioStandard.coerceAtLeast(ratioFlipped)
    }

    /**
     * For example, a make with models A and B emits [make+EMPTY, make+A, make+B], and a make with
     * no models emits only its empty entry.
     */
    private fun loadModelsForMake(vehicleType: VehicleType, make: Make): Observable<MakeModel> {
        return vehicleDataRepository
            .getModels(vehicleType, listOf(make.makeKey))
            .flattenAsObservable { it }
            .map { MakeModel(make, it) }
            .toList()
            // Each make is preceded by an entry without a model
            .map { listOf(MakeModel(make, Model.EMPTY)) + it }
            .flattenAsObservable { it }
    }

    /**
     * Model-less entries never match. Otherwise the query must start "make model" or the model
     * alone, ignoring case: "hond" and "civ" both match Honda Civic.
     */
    internal fun MakeModel.byQuery(query: String): Boolean {
        val formattedMakeModel = String.format(
            Locale.US,
            FORMAT_COMBINED,
            make.value.lowercase(Locale.ROOT),
            model.value.lowercase(Locale.ROOT)
        )
        return containsModel() &&
                (formattedMakeModel.startsWith(query.lowercase(Locale.ROOT)) ||
                        model.value.lowercase(Locale.ROOT).startsWith(query.lowercase(Locale.ROOT)))
    }

    override fun getMakeModel(
        vehicleType: VehicleType,
        makeKey: String,
        modelKey: String,
        idType: VehicleIDType
    ): Maybe<MakeModel> =
        vehicleDataRepository.getMakeModel(vehicleType, makeKey, modelKey, idType)

    /**
     * Equality and hash use only makeModel, so two results for the same pair with different ratios
     * count as one.
     */
    data class FuzzyResult(val makeModel: MakeModel, var ratio: Double) {
        override fun equals(other: Any?): Boolean {
            return if (other === this) true
            else this.makeModel == (other as FuzzyResult).makeModel
        }

        override fun hashCode(): Int {
            return 527 + this.makeModel.hashCode()
        }
    }

    companion object {
        private const val FORMAT_COMBINED = "%s %s"
        /**
         * A score must be strictly above this value to be kept. The algorithm returns scores
         * between 0 and 1.
         */
        private const val MINIMUM_SIMILARITY = 0.7
    }
}
