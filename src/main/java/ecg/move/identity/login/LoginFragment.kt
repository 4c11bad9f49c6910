/*
 * Shows the login form bound to ILoginViewModel and handles the results of Smart Lock dialogs.
 * Account-selection results reach onActivityResult after LoginActivity forwards them, and a picked
 * credential goes to the view model as Smart Lock Credentials. A finished save dialog closes the
 * activity with RESULT_OK. A non-OK hint result, or a selection result other than OK or CANCELED,
 * writes false to the shared preference that controls account selection.
 */
package ecg.move.identity.login

import android.app.Activity
import android.content.Intent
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
import ecg.move.identity.Credentials
import ecg.move.identity.ISmartLockCredentialProvider
import ecg.move.identity.databinding.FragmentLoginBinding
import ecg.move.log.ICrashReportingInteractor
import ecg.move.navigation.RequestCodes
import ecg.move.persistence.ISharedPreferencesCache
import javax.inject.Inject

class LoginFragment : ViewModelHolderDaggerFragment<ILoginViewModel>() {

    private lateinit var binding: FragmentLoginBinding
    private lateinit var smartLockIntentLauncher: ActivityResultLauncher<IntentSenderRequest>
    private var googleSignInLauncher: ActivityResultLauncher<*>? = null

    @Inject
    lateinit var smartLockCredentialProvider: ISmartLockCredentialProvider
    @Inject
    lateinit var localPreferencesCache: ISharedPreferencesCache
    @Inject
    lateinit var crashReportingInteractor: ICrashReportingInteractor

    /**
     * On RESULT_OK the chosen credential's id is written into the email field through the stored
     * binding. Any other result code stores false under the account-selection preference key.
     */
    private fun registerLoginHintsIntent() = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data
                ?.getParcelableExtra<Credential>("com.google.android.gms.credentials.Credential")
                ?.let { selectedCredential -> binding.emailInput.setText(selectedCredential.id) }
        } else {
            localPreferencesCache["IdentityActivity.show.account.selection"] = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration happens in onCreate because activity-result launchers must be registered
        // before the fragment reaches STARTED.
        smartLockIntentLauncher = registerLoginHintsIntent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentLoginBinding.inflate(inflater, container, false).apply {
        // The binding is kept in a field because the hint callback writes into its email input
        // later.
        this.viewModel = this@LoginFragment.viewModel
        binding = this
    }.root

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Smart Lock credential selection
            RequestCodes.REQUEST_CODE_SELECT_SMARTLOCK_ACCOUNT -> {
                handleCredentialSelectionResult(resultCode, data)
            }
            // Smart Lock credential saving
            RequestCodes.REQUEST_CODE_SAVE_SMARTLOCK_CREDENTIAL -> {
                // This runs for any result code of the save dialog, so the activity closes with
                // RESULT_OK and its own intent even when saving was declined.
                activity?.apply {
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun handleCredentialSelectionResult(resultCode: Int, data: Intent?) {
        when (resultCode) {
            // The second argument is an empty string, and a missing password becomes an empty
            // string. The wrong-username-or-password snackbar appears only when the data or its
            // credential extra is absent, because onCredentialSelected returns Unit.
            Activity.RESULT_OK -> data
                ?.getParcelableExtra<Credential>("com.google.android.gms.credentials.Credential")
                ?.let { credential ->
                    viewModel.onCredentialSelected(
                        Credentials(
                            credential.id,
                            "",
                            credential.password ?: "",
                            Credentials.Provider.SMART_LOCK
                        )
                    )
                } ?: Snackbar.make(
                requireView(),
                R.string.login_wrong_username_password,
                Snackbar.LENGTH_LONG
            ).show()
            // A cancelled selection changes nothing. Any other non-OK code stores false under the
            // account-selection preference key.
            Activity.RESULT_CANCELED -> {
            }
            else -> localPreferencesCache["IdentityActivity.show.account.selection"] = false
        }
    }

    companion object {
        const val TAG = "LoginFragment"

        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }
}
