/*
 * Describes a vehicle model, its composite key and the trims built from its trim values.
 */
package ecg.move.search

data class Model(
    val makeKey: String,
    val modelKey: String,
    val value: String,
    val externalApiKey: String,
    private val trimValues: List<String>
) {
    /**
     * For example, make "12" and model "7" give "12-7".
     */
    val key = "$makeKey-$modelKey"
    /**
     * Built eagerly, each trim carries this model's make and model keys.
     */
    val trims: List<Trim> = trimValues.map { Trim(makeKey, modelKey, it) }

    /**
     * Matches model key "-1" (EMPTY) or "0" (MODEL_ANY).
     */
    fun isEmptyOrAnyModel(): Boolean = modelKey in listOf(EMPTY.modelKey, MODEL_ANY.modelKey)

    companion object {

        const val ID_MODEL_ANY = "0"

        val MODEL_ANY = Model(ID_MODEL_ANY, ID_MODEL_ANY, "", "", emptyList())

        const val ID_MODEL_EMPTY = "-1"

        val EMPTY = Model("0", ID_MODEL_EMPTY, "", "", emptyList())
    }
}

typealias RecentSearchResult = Result<List<RecentSearch>>

typealias SearchResult = Result<SearchInfo>
