/*
 * Shows the registration form bound to the injected view model and, once the view exists, a long
 * snackbar when the status argument is EXPIRED or ERROR. It also registers a launcher for
 * SmartLock credential hints: an OK result fills the email and name inputs, any other result turns
 * off a hints preference. The binding is set in onCreateView and the launcher in onViewCreated, so
 * both are only usable after view creation.
 */
package ecg.move.identity.register

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.material.snackbar.Snackbar
import ecg.move.base.R
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.identity.ISmartLockCredentialProvider
import ecg.move.identity.databinding.FragmentRegisterBinding
import ecg.move.persistence.ISharedPreferencesCache
import javax.inject.Inject

class RegisterFragment : ViewModelHolderDaggerFragment<IRegisterViewModel>() {

    companion object {

        const val TAG = "RegisterFragment"

        fun newInstance(confirmationStatus: RegisterActivity.ConfirmationStatus): RegisterFragment {
            return RegisterFragment().apply {
                arguments = Bundle().apply {
                    // The status travels as the enum name under the activity's EXTRA_STATUS key
                    // and is parsed back in onViewCreated.
                    putString(RegisterActivity.EXTRA_STATUS, confirmationStatus.name)
                }
            }
        }
    }

    @Inject
    lateinit var localPreferencesCache: ISharedPreferencesCache

    @Inject
    lateinit var smartLockCredentialProvider: ISmartLockCredentialProvider

    /**
     * Assigned in onViewCreated, so it stays uninitialized until the view exists.
     */
    private lateinit var registerHintsLauncher: ActivityResultLauncher<IntentSenderRequest>
    private lateinit var binding: FragmentRegisterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentRegisterBinding.inflate(inflater, container, false).apply {
            // Gives the layout its view model and keeps the binding for the hints callback, which
            // writes into the form inputs.
            viewModel = this@RegisterFragment.viewModel
            this@RegisterFragment.binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val status = arguments?.getString(RegisterActivity.EXTRA_STATUS)
            ?: RegisterActivity.ConfirmationStatus.SUCCESS.name
        // SUCCESS yields null, so no snackbar appears after a normal start or a successful
        // confirmation.
        val snackBarResId = when (RegisterActivity.ConfirmationStatus.valueOf(status)) {
            RegisterActivity.ConfirmationStatus.EXPIRED -> R.string.identity_register_confirmation_expired
            RegisterActivity.ConfirmationStatus.ERROR -> R.string.identity_registration_error_try_again_later
            else -> null
        }

        snackBarResId?.let {
            Snackbar.make(view, it, Snackbar.LENGTH_LONG).show()
        }

        // SmartLock
        registerHintsLauncher = createRegisterHintsLauncher()
    }

    @SuppressLint("RestrictedApi")
    private fun createRegisterHintsLauncher(): ActivityResultLauncher<IntentSenderRequest> {
        return registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The credential id goes into the email field; the name is set only when
                // non-empty, so an empty hint leaves the name input as it was.
                result.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)?.let {
                    binding.form.emailInput.setText(it.id)
                    if (!it.name.isNullOrEmpty()) {
                        binding.form.nameInput.setText(it.name)
                    }
                }
            } else {
                // Any result other than RESULT_OK stores false under the register hints key in
                // local preferences.
                localPreferencesCache.set("IdentityActivity.show.register.hints", false)
            }
        }
    }
}
