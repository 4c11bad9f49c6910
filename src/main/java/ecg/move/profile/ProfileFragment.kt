/*
 * Inflates the profile data-binding layout and gives it the view model held by the base fragment.
 */
package ecg.move.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.profile.databinding.FragmentProfileBinding

class ProfileFragment : ViewModelHolderDaggerFragment<ProfileViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentProfileBinding.inflate(inflater, container, false).run {
        // The labelled this is needed because inside run, viewModel refers to the binding's
        // property.
        viewModel = this@ProfileFragment.viewModel
        root
    }

    companion object {
        const val TAG = "ProfileFragment"
    }
}
