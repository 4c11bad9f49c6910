/*
 * Fragment hosting the description screen: it inflates its data-bound layout, hands the injected
 * view model to the binding and forwards back presses to it.
 */
package ecg.move.syi.hub.section.addetails.description

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiAdDetailsDescriptionBinding
import ecg.move.syi.hub.ISYIBackButtonAware

class SYIAdDetailsDescriptionFragment : ViewModelHolderDaggerFragment<ISYIAdDetailsDescriptionViewModel>(), ISYIBackButtonAware {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            DataBindingUtil.inflate<FragmentSyiAdDetailsDescriptionBinding>(
                    inflater,
                    R.layout.fragment_syi_ad_details_description,
                    container,
                    false
            ).also {
                // Binding the view model lets the layout read and write the title and description
                // fields and their errors directly.
                it.viewModel = viewModel
            }.root

    /**
     * The view model's result is returned unchanged to whoever handles ISYIBackButtonAware.
     */
    override fun onBackPressed(): Boolean =
            viewModel.onBackPressed()

    companion object {
        fun newInstance() = SYIAdDetailsDescriptionFragment()
    }
}
