/*
 * Bottom sheet dialog that lists phone numbers to call. openCallDialog copies the numbers into the
 * arguments and shows the fragment. onAttach injects the adapter, and onCreateView puts it on the
 * list and hands the numbers to the binding, whose binding adapter passes them to the adapter.
 * Injection has to come before onCreateView, because the lateinit adapter is read there.
 */
package ecg.move.components.contact

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.R
import ecg.move.components.databinding.FragmentContactCallBottomSheetBinding
import javax.inject.Inject

class ContactCallBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var adapter: ContactCallBottomSheetDialogAdapter

    val phoneNumbers = KtObservableField<List<String>>(listOf())

    companion object {
        private const val EXTRA_PHONE_NUMBERS = "ContactCallBottomSheetDialogFragment.extra.phonenumbers"

        fun openCallDialog(activity: AppCompatActivity, phoneNumbers: List<String>) {
            val fragment = ContactCallBottomSheetDialogFragment()
            val args = Bundle()
            // putStringArrayList takes an ArrayList, so the list is copied into one.
            args.putStringArrayList(EXTRA_PHONE_NUMBERS, ArrayList(phoneNumbers))
            fragment.arguments = args
            // Tagged with the class's simple name in the activity's fragment manager.
            fragment.show(
                activity.supportFragmentManager,
                ContactCallBottomSheetDialogFragment::class.java.simpleName
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super and before onCreateView; otherwise reading adapter throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without a context, the default dialog from the superclass is used.
        return context?.let {
            BottomSheetDialog(it, theme)
        } ?: super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentContactCallBottomSheetBinding>(
            inflater,
            R.layout.fragment_contact_call_bottom_sheet, container, false
        )
        binding.rvFragmentVipPhoneNumberList.adapter = adapter
        binding.rvFragmentVipPhoneNumberList.itemAnimator = DefaultItemAnimator()
        binding.rvFragmentVipPhoneNumberList.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Missing arguments give an empty list, so the sheet shows no rows.
        binding.phoneNumbers = arguments?.get(EXTRA_PHONE_NUMBERS) as ArrayList<String>? ?: emptyList()
        return binding.root
    }
}
