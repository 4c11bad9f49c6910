/*
 * Shows the screen confirming that a deal was sent. newInstance puts the deal reference and the
 * email into the fragment arguments. onCreateView inflates the layout, sets up the toolbar and
 * fills the texts from those arguments. Both the toolbar navigation button and the close button
 * leave the hub through the navigator.
 */
package ecg.move.digitalretail.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.DaggerFragment
import ecg.move.base.R
import ecg.move.base.extensions.setupActionBar
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.digitalretail.databinding.FragmentDigitalRetailConfirmationBinding
import javax.inject.Inject

class DigitalRetailConfirmationFragment : DaggerFragment() {
    @Inject
    lateinit var navigator: IDigitalRetailNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentDigitalRetailConfirmationBinding.inflate(inflater, container, false)
        setupActionBar(binding.confirmationToolbar)
        bindData(binding)
        return binding.root
    }

    private fun bindData(binding: FragmentDigitalRetailConfirmationBinding) {
        // A missing argument throws IllegalStateException while the view is being created, so the
        // fragment has to be built with newInstance or be given both keys.
        val dealReferenceId = arguments?.getString(DEAL_REFERENCE_ID)
            ?: throw IllegalStateException("dealReferenceId is needed")
        val emailId = arguments?.getString(EMAIL_ID)
            ?: throw IllegalStateException("emailId is needed")

        binding.confirmationToolbar.setNavigationOnClickListener { navigator.exitHub() }
        binding.dealSentSuccessClose.setOnClickListener { navigator.exitHub() }
        // Each id is passed as the format argument of its string resource.
        binding.dealSentSuccessReference.text =
            resources.getString(R.string.android_digital_retail_deal_sent_success_reference, dealReferenceId)
        binding.dealSentSuccessEmailCopy.text =
            resources.getString(R.string.android_digital_retail_deal_sent_success_email, emailId)
    }

    companion object {
        /**
         * These keys are shared by newInstance and bindData, so renaming one without the other
         * makes bindData throw.
         */
        const val DEAL_REFERENCE_ID = "DEAL_REFERENCE_ID"
        const val EMAIL_ID = "EMAIL_ID"
        fun newInstance(dealReferenceId: String, emailId: String) = DigitalRetailConfirmationFragment().apply {
            arguments = Bundle().apply {
                putString(DEAL_REFERENCE_ID, dealReferenceId)
                putString(EMAIL_ID, emailId)
            }
        }
    }
}
