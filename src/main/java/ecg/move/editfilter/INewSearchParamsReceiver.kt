/*
 * Implemented by the host activity to receive the edited filter string from
 * EditFilterFragment.dismissModal.
 */
package ecg.move.editfilter

interface INewSearchParamsReceiver {
    fun newParams(response: String)
}
