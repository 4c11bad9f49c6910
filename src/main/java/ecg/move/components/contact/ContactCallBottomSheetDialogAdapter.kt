/*
 * Shows the call bottom sheet's phone numbers, one row per number. Each created row's binding gets
 * a view model from the provider. When a row is bound to a position, its holder pushes that
 * position's number into the view model.
 */
package ecg.move.components.contact

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.di.PerActivity
import ecg.move.components.R
import ecg.move.components.databinding.FragmentContactCallBottomSheetItemBinding
import javax.inject.Provider

@PerActivity
class ContactCallBottomSheetDialogAdapter(
    private val viewModelProvider: Provider<ContactCallBottomSheetDialogViewModel>
) : RecyclerView.Adapter<ContactCallBottomSheetDialogViewHolder>() {

    private val phoneNumbers: MutableList<String> = mutableListOf()

    /**
     * Copies the given list, so later changes to the caller's list don't show until it is set
     * again; every row is then redrawn.
     */
    fun setPhoneNumbers(phoneNumbers: List<String>) {
        this.phoneNumbers.clear()
        this.phoneNumbers.addAll(phoneNumbers)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactCallBottomSheetDialogViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<FragmentContactCallBottomSheetItemBinding>(
            layoutInflater,
            R.layout.fragment_contact_call_bottom_sheet_item, parent, false
        )
        // Rows are reused across positions, so the number is set at bind time rather than here.
        binding.viewModel = viewModelProvider.get()
        return ContactCallBottomSheetDialogViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ContactCallBottomSheetDialogViewHolder, position: Int) {
        holder.setPhoneNumber(phoneNumbers[position])
    }

    override fun getItemCount(): Int {
        return phoneNumbers.size
    }
}
