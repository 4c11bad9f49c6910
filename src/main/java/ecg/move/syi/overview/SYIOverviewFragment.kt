/*
 * Inflates the overview layout, connects the list adapter and both view models, and sends activity
 * results to the view model by request code. The error view model follows the view's lifetime: it
 * subscribes in onCreateView and lets go in onDestroyView.
 */
package ecg.move.syi.overview

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiOverviewBinding
import ecg.move.syi.overview.adapter.SYIOverviewAdapter
import javax.inject.Inject

/**
 * The Sell tab and the "My ads" screen: the seller's listings, or the landing page when there are
 * none.
 */
class SYIOverviewFragment : ViewModelHolderDaggerFragment<ISYIOverviewViewModel>() {

    private lateinit var binding: FragmentSyiOverviewBinding
    @Inject
    lateinit var errorViewModel: SYIOverviewErrorViewModel

    companion object {
        private const val EXTRA_SHOW_BACK_BUTTON = "extra_show_back_button"
        /**
         * Results are forwarded only for this code and REQUEST_CODE_VIN_CAPTURE; any other code is
         * ignored after the super call.
         */
        private const val REQUEST_CODE_SYI = 1011
        private const val REQUEST_CODE_VIN_CAPTURE = 1021

        /**
         * The flag goes into the arguments bundle, so it survives when the fragment is re-created.
         */
        fun newInstance(showBackButton: Boolean) = SYIOverviewFragment().apply {
            arguments = Bundle().apply { putBoolean(EXTRA_SHOW_BACK_BUTTON, showBackButton) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: FragmentSyiOverviewBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_syi_overview, container, false
        )
        this.binding = binding
        // Subscribes the error view model before the layout binds to it.
        errorViewModel.onCreate()
        // The adapter must be set before the first binding pass, which attaches swipe-to-delete.
        binding.list.layoutManager = LinearLayoutManager(binding.list.context)
        // The adapter gets the same view model as the layout, since that view model also serves
        // the rows.
        binding.list.adapter = SYIOverviewAdapter().also { it.viewModel = viewModel }
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
        return binding.root
    }

    override fun onDestroyView() {
        // Unbinds before the view goes away, then ends the error subscription after the super
        // call.
        binding.unbind()
        super.onDestroyView()
        errorViewModel.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Copies every extra into a map so the view model never sees the Intent. A missing Intent
        // or missing extras gives an empty map.
        val extras: Map<String, Any?> = data?.extras?.let { bundle ->
            bundle.keySet().associateWith { key -> bundle.get(key) }
        } ?: emptyMap()
        when (requestCode) {
            REQUEST_CODE_SYI -> viewModel.onSYIResult(resultCode, extras)
            REQUEST_CODE_VIN_CAPTURE -> viewModel.onVinCaptureResult(resultCode, extras)
        }
    }
}
