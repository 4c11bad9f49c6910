/*
 * Hosts the callback request screen. newInstance stores the listing id in the fragment arguments,
 * onCreate reads it back and starts the view model with it, and onCreateView binds that same view
 * model to the inflated layout.
 */
package ecg.move.vip.requestcallback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import dagger.android.support.DaggerFragment

import ecg.move.vip.R
import ecg.move.vip.databinding.FragmentVipRequestCallbackBinding

class RequestCallbackFragment : DaggerFragment() {

    /**
     * Must be assigned before onCreate runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requestCallbackViewModel: RequestCallbackViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws when the fragment was created without arguments or without the listing id, so
        // create it through newInstance.
        val listingId: String = arguments?.getString(EXTRA_LISTING_ID) ?: throw IllegalArgumentException()

        requestCallbackViewModel.start(listingId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with attachToRoot false so that the fragment manager adds the root view itself.
        return DataBindingUtil.inflate<FragmentVipRequestCallbackBinding>(
            inflater, R.layout.fragment_vip_request_callback, container, false
        ).apply {
            viewModel = requestCallbackViewModel
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TAG = "RequestCallbackFragment"
        const val EXTRA_LISTING_ID = "RequestCallbackFragment.extra.listing.id"
        fun newInstance(listingId: String) = RequestCallbackFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_LISTING_ID, listingId)
            }
        }
    }
}
