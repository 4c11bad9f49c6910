/*
 * Contract for saving and reading back the single most recent search query.
 */
package ecg.move.recentsearches.local

interface IRecentSearchQueryLocalSource {

    val query: String?

    fun save(query: String)
}
