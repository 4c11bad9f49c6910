/*
 * Callback contract for single product rows, adding a click handler that receives that row's
 * display object.
 */
package ecg.move.syi.payment.products.adapter

interface ISYISingleProductItemViewModel : ISYIProductItemInformationViewModel {
    fun onSingleProductItemClicked(singleDisplayObject: SYISingleProductDisplayObject)
}
