/*
 * Hosts the general inquiry screen. It reads an optional initial message from its arguments,
 * inflates a data-bound layout wired to the injected view model, and passes that message on once
 * the view exists. In onCreate it registers an activity-result callback and stores it on the view
 * model, so the view model can launch login later. A successful result resumes the flow, and any
 * other result finishes the host activity. Registration happens in onCreate, before onViewCreated,
 * so the launcher already exists when the view model first receives the message.
 */
package ecg.move.contactform.generalinquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.contactform.databinding.FragmentGeneralInquiryBinding
import ecg.move.extensions.registerActivityResult
import ecg.move.extensions.runIfResultCodeIsNotOK
import ecg.move.extensions.runIfResultCodeIsOK

class GeneralInquiryFragment :
    ViewModelHolderDaggerFragment<GeneralInquiryViewModel>() {

    /**
     * This is read once, on first access. It is null when the fragment has no arguments or the key
     * is absent.
     */
    private val initialMessage: String? by lazy {
        arguments?.getString(EXTRA_INITIAL_MESSAGE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loginResultLauncher = registerActivityResult {
            runIfResultCodeIsOK {
                viewModel.onLoginSuccess()
            }
            runIfResultCodeIsNotOK {
                requireActivity().finish()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return FragmentGeneralInquiryBinding.inflate(inflater, container, false).apply {
            viewModel = this@GeneralInquiryFragment.viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value may be null, for example when newInstance was given null.
        viewModel.onViewCreated(initialMessage)
    }

    companion object {
        private const val EXTRA_INITIAL_MESSAGE = "extra.initial.message"

        /**
         * A null message is stored as null, so it reaches onViewCreated as null.
         */
        fun newInstance(initialMessage: String?) =
            GeneralInquiryFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_INITIAL_MESSAGE, initialMessage)
                }
            }
    }
}
