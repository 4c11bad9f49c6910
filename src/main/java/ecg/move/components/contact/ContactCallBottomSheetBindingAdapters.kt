/*
 * Lets a layout bind a phone number list to a RecyclerView, passing it on only when the adapter is
 * a ContactCallBottomSheetDialogAdapter and ignoring it otherwise.
 */
package ecg.move.components.contact

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object ContactCallBottomSheetBindingAdapters {

    @BindingAdapter("bindContactCallBottomSheetDialogFragmentList")
    @JvmStatic
    fun bindContactCallBottomSheetDialogFragmentList(
        recyclerView: RecyclerView,
        phoneNumbers: List<String>
    ) {
        (recyclerView.adapter as? ContactCallBottomSheetDialogAdapter)?.setPhoneNumbers(phoneNumbers)
    }
}
