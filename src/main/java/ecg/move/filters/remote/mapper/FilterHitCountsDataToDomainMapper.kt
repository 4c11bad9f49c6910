/*
 * Converts the hit-count response into domain objects, either as a map of counts per filter
 * identifier or as make and model counts. Entries with a null identifier or null option are
 * dropped. The make/model form also adds synthetic entries keyed "0" built from the totals.
 */
package ecg.move.filters.remote.mapper

import ecg.move.filters.remote.model.FilterOptionAndHitCountData
import ecg.move.filters.remote.model.FiltersHitCountsData
import ecg.move.search.filter.FilterValueCount
import ecg.move.search.filter.HitCount
import ecg.move.search.filter.MakeHitCount
import ecg.move.search.filter.MakeModelHitCount
import ecg.move.search.filter.ModelHitCount

class FilterHitCountsDataToDomainMapper {

    private val IDENTIFIER_MAKE = "MAKE"
    private val IDENTIFIER_MODEL = "MODEL"

    /**
     * toMap keeps the last entry when an identifier repeats, so duplicates replace earlier counts
     * instead of merging with them.
     */
    fun transformFilterHitCounts(data: FiltersHitCountsData): HitCount {
        return HitCount(
            totalResultsCount = data.numResultsTotal,
            filterHitCounts = data.filterHitCounts
                .mapNotNull { filter ->
                    filter.filterIdentifier?.let { identifier ->
                        identifier to toFilterValueCounts(filter.hitCounts)
                    }
                }.toMap()
        )
    }

    private fun toFilterValueCounts(hitCounts: List<FilterOptionAndHitCountData>) =
        hitCounts.mapNotNull { data ->
            data.filterOption?.let { filterOption ->
                FilterValueCount(
                    valueKey = filterOption,
                    count = data.count
                )
            }
        }

    /**
     * Only the MAKE and MODEL groups are read, and a repeated group replaces the earlier one.
     * Given total 50 and makes [BMW 10], makeCounts becomes [BMW 10, "0" 50], and modelCounts gets
     * an extra (BMW, "0", 10) entry besides the mapped models.
     */
    fun transformMakeModelHitCount(data: FiltersHitCountsData): MakeModelHitCount {
        var makesHitCount = emptyList<MakeHitCount>()
        var modelsHitCount = emptyList<ModelHitCount>()
        data.filterHitCounts.forEach { filter ->
            when (filter.filterIdentifier) {
                IDENTIFIER_MAKE -> makesHitCount = mapMakes(filter.hitCounts)
                IDENTIFIER_MODEL -> modelsHitCount = mapModels(filter.hitCounts)
            }
        }
        // Key "0" is the "all makes" / "all models of a make" entry
        return MakeModelHitCount(
            makeCounts = makesHitCount + MakeHitCount(
                makeKey = "0",
                count = data.numResultsTotal
            ),
            modelCounts = modelsHitCount + makesHitCount.map { makeHitCount ->
                ModelHitCount(
                    makeKey = makeHitCount.makeKey,
                    modelKey = "0",
                    count = makeHitCount.count
                )
            }
        )
    }

    private fun mapMakes(hitCountsForMakes: List<FilterOptionAndHitCountData>): List<MakeHitCount> {
        return hitCountsForMakes.mapNotNull { data ->
            data.filterOption?.let { make ->
                MakeHitCount(
                    makeKey = make,
                    count = data.count
                )
            }
        }
    }

    private fun mapModels(hitCountsForModels: List<FilterOptionAndHitCountData>): List<ModelHitCount> {
        return hitCountsForModels.mapNotNull { data ->
            var modelHitCount: ModelHitCount? = null
            // An option "BMW:X3" gives make BMW and model X3. Options without exactly one colon,
            // such as "BMW" or "A:B:C", yield null and are dropped by mapNotNull.
            data.filterOption?.let { makeModel ->
                val makeModelList = makeModel.split(":")
                if (makeModelList.size == 2) {
                    modelHitCount = ModelHitCount(
                        makeKey = makeModelList[0],
                        modelKey = makeModelList[1],
                        count = data.count
                    )
                }
            }
            modelHitCount
        }
    }
}
