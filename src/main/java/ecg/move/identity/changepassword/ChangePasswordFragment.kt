/*
 * Hosts the change-password screen: it inflates a data-bound layout wired to the injected view
 * model, adjusts the status bar and app bar once the view exists, and is created through
 * newInstance with a token.
 */
package ecg.move.identity.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.R
import ecg.move.base.extensions.applyStatusBarColorResource
import ecg.move.base.extensions.enableToolbarScrolling
import ecg.move.base.extensions.expandAppBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.identity.databinding.FragmentChangePasswordBinding

internal class ChangePasswordFragment :
    ViewModelHolderDaggerFragment<IChangePasswordViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        // Setting the view model on the binding lets the layout's expressions read its state and
        // call it directly.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity is null-checked because the fragment may be detached; the colour comes from the
        // base module's R, while the ids below come from the identity module.
        activity?.applyStatusBarColorResource(R.color.color_app_background)
        expandAppBar(ecg.move.identity.R.id.app_bar)
        enableToolbarScrolling(ecg.move.identity.R.id.toolbar_layout)
    }

    companion object {
        const val TAG = "ChangePasswordFragment"
        private const val EXTRA_TOKEN = "$TAG.extra.token"
        /**
         * The token goes into the arguments Bundle, which is kept when the fragment is recreated,
         * under a key prefixed with TAG.
         */
        fun newInstance(token: String) = ChangePasswordFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_TOKEN, token)
            }
        }
    }
}
