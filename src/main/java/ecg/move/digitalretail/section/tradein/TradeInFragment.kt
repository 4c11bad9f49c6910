/*
 * Hosts the trade-in screen: it inflates the data-bound layout around the injected view model and
 * passes in the standalone flag from its arguments. It also forwards the make/model picker result
 * into the view model. The picker is started by TradeInNavigator on this fragment, which is why
 * the result arrives here.
 */
package ecg.move.digitalretail.section.tradein

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentTradeInBinding
import ecg.move.navigation.RequestCodes

class TradeInFragment : ViewModelHolderDaggerFragment<TradeInViewModel>() {

    companion object {
        /**
         * The flag is stored in the arguments bundle so it survives fragment recreation;
         * onCreateView reads it back under the same key.
         */
        fun newInstance(isStandalone: Boolean = false): TradeInFragment {
            return TradeInFragment().apply {
                arguments = bundleOf(
                        "extra_digital_retail_is_standalone" to isStandalone
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1002: result of the make/model picker
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == RequestCodes.REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION_FOR_RESULT) {
            // Either extra may be missing, in which case null is passed on.
            viewModel.onMakeModelSelect(
                    make = data.getStringExtra("ExtrasKeys.extra.make.id"),
                    model = data.getStringExtra("ExtrasKeys.extra.model.id")
            )
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentTradeInBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
        }
        // A missing arguments bundle or key yields false.
        viewModel.isStandalone.set(
                arguments?.getBoolean("extra_digital_retail_is_standalone", false) ?: false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
