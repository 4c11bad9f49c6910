/*
 * Hosts the message success screen and passes its lifecycle events to the injected view model. In
 * onCreate it registers an activity-result callback and stores it on the view model as the login
 * launcher, so the launcher is set before the view asks for login. The inflated binding receives
 * the view model for data binding. View creation, stop and view destruction are each forwarded to
 * the view model.
 */
package ecg.move.contactform.messagesuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.android.support.DaggerFragment

import ecg.move.contactform.databinding.FragmentMessageSuccessBinding
import ecg.move.extensions.registerActivityResult
import ecg.move.extensions.runIfResultCodeIsOK
import ecg.move.navigation.LoginTrigger

import javax.inject.Inject

class MessageSuccessFragment : DaggerFragment() {
    @Inject
    lateinit var viewModel: MessageSuccessViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loginResultLauncher = (
            this.registerActivityResult { val result = this
                result.runIfResultCodeIsOK {
                    // Runs only for an OK result. The extra must hold the name of a LoginTrigger
                    // constant, which valueOf turns back into the trigger.
                    viewModel.onLoginSuccess(
                        LoginTrigger.valueOf(
                            result.data?.extras?.get("ExtrasKeys.extra.login.trigger") as String
                        )
                    )
                }
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return FragmentMessageSuccessBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@MessageSuccessFragment.viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.onDestroy()
    }

    companion object {
        fun newInstance() = MessageSuccessFragment()
    }
}
