/*
 * Binds a DealDisplayObject to a deal card by casting the base class's binding to
 * ItemDealCardviewBinding and setting its displayObject variable.
 */
package ecg.move.digitalretail.mydeals.list.items

import ecg.move.digitalretail.databinding.ItemDealCardviewBinding
import ecg.move.digitalretail.mydeals.list.DealDisplayObject

class DealItemViewHolder(binding: ItemDealCardviewBinding) : BaseDealViewHolder(binding) {

    override fun bindTo(displayObject: DealDisplayObject) {
        (binding as ItemDealCardviewBinding).displayObject = displayObject
    }
}
