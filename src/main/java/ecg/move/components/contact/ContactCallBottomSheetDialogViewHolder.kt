/*
 * Holds one phone number row and writes its number into the row's view model.
 */
package ecg.move.components.contact

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.FragmentContactCallBottomSheetItemBinding

class ContactCallBottomSheetDialogViewHolder(
    private val dataBinding: FragmentContactCallBottomSheetItemBinding
) : RecyclerView.ViewHolder(dataBinding.root) {

    /**
     * If the binding has no view model, nothing is set and null is returned.
     */
    fun setPhoneNumber(phoneNumber: String) =
        dataBinding.viewModel?.number?.set(
            phoneNumber
        )
}
