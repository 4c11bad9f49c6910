/*
 * Clears the body-types loading flag and also resets the loaded list to empty.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal object SetBodyTypesNotLoading : (MutableMap<String, Any?>) -> Unit {

    override fun invoke(params: MutableMap<String, Any?>) {
        params.put("BODY_TYPES_LOADING", false)
        params.put("BODY_TYPES_LOADED", emptyList<Any>())
    }
}
