/*
 * Sets the variants loading flag and replaces any earlier result with an empty list.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal object SetVariantsLoading : (MutableMap<String, Any?>) -> Unit {

    override fun invoke(params: MutableMap<String, Any?>) {
        params.put("VARIANTS_LOADING", true)
        params.put("VARIANTS_LOADED", emptyList<Any>())
    }
}
