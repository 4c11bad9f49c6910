/*
 * Sets the model-ranges loading flag and replaces any earlier result with an empty list.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal object SetModelRangesLoading : (MutableMap<String, Any?>) -> Unit {

    override fun invoke(params: MutableMap<String, Any?>) {
        params.put("MODEL_RANGES_LOADING", true)
        params.put("MODEL_RANGES_LOADED", emptyList<Any>())
    }
}
