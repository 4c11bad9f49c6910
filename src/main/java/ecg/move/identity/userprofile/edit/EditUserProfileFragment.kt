/*
 * Shows the edit-profile screen by inflating its data binding layout with the injected view model
 * and, each time the fragment starts, setting the toolbar title and enabling toolbar scrolling.
 */
package ecg.move.identity.userprofile.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ecg.move.base.R
import ecg.move.base.extensions.enableToolbarScrolling
import ecg.move.base.extensions.setActionBarTitle
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.identity.databinding.FragmentEditUserProfileBinding

class EditUserProfileFragment : ViewModelHolderDaggerFragment<IEditUserProfileViewModel>() {

    companion object {
        const val TAG = "EditUserProfileFragment"

        fun newInstance() = EditUserProfileFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentEditUserProfileBinding.inflate(inflater, container, false).apply {
            // Binds the fragment's view model into the layout, so the layout's bindings read from
            // it.
            viewModel = this@EditUserProfileFragment.viewModel
        }.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart rather than onCreateView so the title and scrolling are applied again
        // whenever the fragment returns to the foreground; the string comes from the base module's
        // R, the toolbar id from the identity module's R.
        setActionBarTitle(R.string.identity_edit_profile_headline)
        enableToolbarScrolling(ecg.move.identity.R.id.toolbar_layout)
    }
}
