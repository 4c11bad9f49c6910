/*
 * Supplies the title for the all-models row of a given make. The result may be null.
 */
package ecg.move.suggestedsearch.makemodel

interface MakeModelViewModelStringProvider {
    fun getAllModelsTitle(make: String): String?
}
