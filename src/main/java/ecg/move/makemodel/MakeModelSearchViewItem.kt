/*
 * Search list rows share this contract, each reporting its row kind.
 */
package ecg.move.makemodel

interface MakeModelSearchViewItem {
    enum class ViewType {
        MAKE, MAKE_MODEL, MAKE_MODEL_NO_RESULT
    }

    val viewType: ViewType
}
