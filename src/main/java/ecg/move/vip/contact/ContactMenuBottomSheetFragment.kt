/*
 * Shows the contact menu as a bottom sheet whose inflated layout is bound to an injected
 * ContactViewModel.
 */
package ecg.move.vip.contact

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import ecg.move.vip.databinding.FragmentContactMenuBinding
import javax.inject.Inject

class ContactMenuBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "ContactMenuBottomSheetFragment"

        fun create() = ContactMenuBottomSheetFragment()
    }

    @Inject
    internal lateinit var contactViewModel: ContactViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that contactViewModel is set before onCreateView
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment adds the returned root itself; attaching
        // here as well would add it twice.
        val binding = FragmentContactMenuBinding.inflate(inflater, container, false).apply {
            viewModel = contactViewModel
        }
        return binding.root
    }
}
