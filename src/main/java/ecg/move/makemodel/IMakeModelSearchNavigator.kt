/*
 * Ends the picker, returning the chosen make and model ids, each nullable.
 */
package ecg.move.makemodel

internal interface IMakeModelSearchNavigator {
    fun finishSelection(makeId: String?, modelId: String?)
}
