/*
 * Shows one image full screen from a URL passed in the fragment arguments. The image closes when
 * the user swipes it away, which triggers the activity's back handling. Create it through
 * newInstance so the URL is in the arguments bundle that onCreateView reads.
 */
package ecg.move.chat.conversation.images

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import ecg.move.base.ui.view.SwipeToCloseViewController
import ecg.move.chat.R
import ecg.move.chat.databinding.FragmentFullScreenImageBinding

class FullScreenImageFragment : Fragment(), SwipeToCloseViewController.SwipeToCloseListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val dataBinding =
            DataBindingUtil.inflate<FragmentFullScreenImageBinding>(layoutInflater, R.layout.fragment_full_screen_image, container, false)
        // A fragment created without newInstance has no arguments, so the binding gets a null URL.
        dataBinding.setImageUrl(arguments?.getString(EXTRA_IMAGE_URL))
        dataBinding.setSwipeToCloseController(SwipeToCloseViewController(resources, this))
        return dataBinding.root
    }

    override fun onSwipedAway() {
        // When the fragment is not attached to an activity, the safe call makes a swipe do
        // nothing.
        activity?.onBackPressed()
    }

    companion object {
        const val TAG = "FullScreenImageFragment"
        const val EXTRA_IMAGE_URL = "FullScreenImageFragment.extra.image.url"

        /**
         * The URL goes into the arguments rather than a field, so it is still there when the
         * system recreates the fragment.
         */
        fun newInstance(imageUrl: String) = FullScreenImageFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_IMAGE_URL, imageUrl)
            }
        }
    }
}
