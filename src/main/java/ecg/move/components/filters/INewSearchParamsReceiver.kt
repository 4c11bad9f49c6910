/*
 * Receives a new search parameter string through newParams.
 */
package ecg.move.components.filters

interface INewSearchParamsReceiver {
    fun newParams(params: String)
}
