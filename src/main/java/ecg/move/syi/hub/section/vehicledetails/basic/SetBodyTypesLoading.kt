/*
 * Sets the body-types loading flag and replaces any earlier result with an empty list.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal object SetBodyTypesLoading : (MutableMap<String, Any?>) -> Unit {

    override fun invoke(params: MutableMap<String, Any?>) {
        params.put("BODY_TYPES_LOADING", true)
        params.put("BODY_TYPES_LOADED", emptyList<Any>())
    }
}
