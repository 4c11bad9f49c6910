/*
 * Shows the screen that appears after a listing is posted, binding its layout to the injected view
 * model. Through ISYIBackButtonAware, the fragment forwards back presses to the view model.
 * newInstance stores the listing id and share URL as arguments, and SYIPostSuccessModule reads
 * them to build the state.
 */
package ecg.move.syi.hub.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiPostSuccessBinding
import ecg.move.syi.hub.ISYIBackButtonAware

class SYIPostSuccessFragment : ViewModelHolderDaggerFragment<ISYIPostSuccessViewModel>(),
    ISYIBackButtonAware {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentSyiPostSuccessBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_syi_post_success, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * Returns the view model's answer; SYIPostSuccessViewModel closes the screen and returns true,
     * so the back press counts as handled.
     */
    override fun onBackPressed(): Boolean {
        return viewModel.onBackPressed()
    }

    companion object {
        const val TAG = "SYIPostSuccessFragment"

        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        const val EXTRA_SHARE_URL = "EXTRA_SHARE_URL"

        fun newInstance(
            listingId: String,
            shareUrl: String
        ) = SYIPostSuccessFragment().apply {
            // These keys are shared with SYIPostSuccessModule; a fragment created without them
            // ends up with empty strings in its state.
            arguments = Bundle().also { bundle ->
                bundle.putString(EXTRA_LISTING_ID, listingId)
                bundle.putString(EXTRA_SHARE_URL, shareUrl)
            }
        }
    }
}
