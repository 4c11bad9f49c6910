/*
 * Callback contract for group product rows, adding a click handler that receives that row's
 * display object.
 */
package ecg.move.syi.payment.products.adapter

interface ISYIGroupProductItemViewModel : ISYIProductItemInformationViewModel {
    fun onGroupProductItemClicked(groupDisplayObject: SYIGroupProductDisplayObject)
}
