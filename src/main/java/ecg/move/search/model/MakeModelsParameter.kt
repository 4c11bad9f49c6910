/*
 * Builds the single "ms" query entry from a stored make, model and optional trim. setMakeModel
 * stores that state, and appendToQuery later joins the non-empty parts with semicolons. If
 * setMakeModel was never called, nothing is added.
 */
package ecg.move.search.model

import ecg.move.filters.model.KeyValue
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model

class MakeModelsParameter : Parameter {

    private companion object {
        const val INCLUSIONS_NAME = "ms"
    }

    private var makeModel: MakeModel? = null
    private var trim: String? = null

    /**
     * A key that is empty or "0" counts as no selection and is left out of the query.
     */
    private fun makeEntityIsEmpty(make: Make): Boolean =
        make.makeKey.isEmpty() || "0" == make.makeKey

    private fun modelEntityIsEmpty(model: Model): Boolean =
        model.key.isEmpty() || "0" == model.key

    /**
     * For example, make "bmw", model "0" and trim "m3" give "bmw;m3". If every part is empty, the
     * result is an empty string rather than null, so an "ms" entry with an empty value is still
     * added.
     */
    private fun toQueryValue(makeModel: MakeModel?, trim: String?): String? =
        makeModel?.let {
            val queryParts = mutableListOf<String>()
            val makeEntity = it.make
            if (!makeEntityIsEmpty(makeEntity)) {
                queryParts.add(makeEntity.makeKey)
            }
            val modelEntity = it.model
            if (!modelEntityIsEmpty(modelEntity)) {
                queryParts.add(modelEntity.key)
            }
            if (trim != null && trim.isNotEmpty()) {
                queryParts.add(trim)
            }
            queryParts.joinToString(";")
        }

    override fun appendToQuery(query: MutableList<KeyValue>) {
        toQueryValue(makeModel, trim)?.let { query.add(KeyValue(INCLUSIONS_NAME, it)) }
    }

    fun setMakeModel(makeModelData: MakeModel, trim: String?) {
        this.makeModel = makeModelData
        this.trim = trim
    }
}
