/*
 * Hosts the forgot-password form and binds it to the injected view model. onCreateView inflates
 * the binding, attaches the view model and limits the email input with a TextInputFilter.
 * onViewCreated then registers a handler for an email-hint picker. A picked credential fills the
 * email field. Any other result turns off the hints preference.
 */
package ecg.move.identity.forgotpassword

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts

import com.google.android.gms.auth.api.credentials.Credential

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.identity.ISmartLockCredentialProvider
import ecg.move.identity.databinding.FragmentForgotPasswordBinding
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.ui.inputfilter.TextInputFilter

import javax.inject.Inject

class ForgotPasswordFragment : ViewModelHolderDaggerFragment<IForgotPasswordViewModel>() {

    @Inject
    lateinit var smartLockCredentialProvider: ISmartLockCredentialProvider

    @Inject
    lateinit var localPreferencesCache: ISharedPreferencesCache

    private lateinit var emailHintsLauncher: ActivityResultLauncher<IntentSenderRequest>
    private lateinit var binding: FragmentForgotPasswordBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered after onCreateView has run, so binding is already initialized when the
        // callback touches it.
        emailHintsLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                // A missing extra leaves the field unchanged.
                val credential: Credential? = it.data?.getParcelableExtra(Credential.EXTRA_KEY)
                credential?.let { cred -> binding.includeForgotPasswordForm.input.setText(cred.id) }
            } else {
                // Any result other than RESULT_OK, including a cancel, stores false under this
                // key.
                localPreferencesCache["IdentityActivity.show.forgot.password.hints"] =
                    false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Stored in the field because the result callback writes into the form input later.
        val binding = FragmentForgotPasswordBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        this.binding = binding
        // Replaces any existing filters with this single filter.
        binding.includeForgotPasswordForm.input.filters = arrayOf(TextInputFilter())
        return binding.root
    }

    companion object {
        const val TAG = "ForgotPasswordDialogFragment"
        fun newInstance() = ForgotPasswordFragment()
    }
}
