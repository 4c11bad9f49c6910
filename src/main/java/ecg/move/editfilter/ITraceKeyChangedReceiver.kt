/*
 * Receives a new trace key, which may be null.
 */
package ecg.move.editfilter

interface ITraceKeyChangedReceiver {

    fun newTraceKey(key: String?)
}
