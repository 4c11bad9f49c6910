/*
 * Inflates the price screen, binds it to the injected view model and restricts the price field
 * before returning the root view. The field gets an input filter built from dash, space and
 * newline characters and a min-max filter from 0 to 9,999,999, the largest seven-digit value,
 * matching the seven-character limit in the validator. Back presses go straight to the view model,
 * which moves the navigator to the previous step.
 */
package ecg.move.syi.hub.section.addetails.price

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiAdDetailsPriceBinding
import ecg.move.syi.hub.ISYIBackButtonAware
import ecg.move.ui.inputfilter.InputFilterMinMax
import ecg.move.ui.inputfilter.TextInputFilter

class SYIAdDetailsPriceFragment : ViewModelHolderDaggerFragment<ISYIAdDetailsPriceViewModel>(), ISYIBackButtonAware {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSyiAdDetailsPriceBinding>(
            inflater,
            R.layout.fragment_syi_ad_details_price,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.syiPriceInput.filters = arrayOf(
            TextInputFilter('-', ' ', '\n'),
            InputFilterMinMax(0, 9_999_999)
        )
        return binding.root
    }

    override fun onBackPressed(): Boolean = viewModel.onBackPressed()

    companion object {

        fun newInstance(): SYIAdDetailsPriceFragment {
            return SYIAdDetailsPriceFragment()
        }
    }
}
