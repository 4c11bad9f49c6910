/*
 * Contract for a list view model that tracks one selected variant and reports clicks through a
 * handler that callers can replace.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.variant

import ecg.move.syi.hub.section.list.ISYIListViewModel
import ecg.move.syi.hub.section.list.SYIListDisplayObject

interface ISYIVariantListViewModel : ISYIListViewModel {
    var onClickHandler: (variant: String, displayObject: SYIListDisplayObject) -> Unit
    val selectedVariant: String?
    fun select(variant: String?)
}
