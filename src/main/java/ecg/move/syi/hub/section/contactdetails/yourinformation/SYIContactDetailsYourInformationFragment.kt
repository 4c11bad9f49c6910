/*
 * Shows the contact details phone screen. It inflates a data-bound layout, gives the binding the
 * injected view model, and passes back presses to that view model so the view model decides the
 * navigation.
 */
package ecg.move.syi.hub.section.contactdetails.yourinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiContactDetailsYourInformationBinding
import ecg.move.syi.hub.ISYIBackButtonAware

class SYIContactDetailsYourInformationFragment :
    ViewModelHolderDaggerFragment<ISYIContactDetailsYourInformationViewModel>(), ISYIBackButtonAware {

    /**
     * The false argument keeps the inflater from attaching the view, because the fragment returns
     * the root and the framework attaches it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil
            .inflate<FragmentSyiContactDetailsYourInformationBinding>(
                inflater,
                R.layout.fragment_syi_contact_details_your_information,
                container,
                false)
            .run {
                // The this@ label is needed because inside run a bare viewModel would resolve to
                // the binding's property instead of the fragment's.
                viewModel = this@SYIContactDetailsYourInformationFragment.viewModel
                root
            }

    /**
     * The view model in this package steps back first and then returns false.
     */
    override fun onBackPressed(): Boolean = viewModel.onBackPressed()

    companion object {
        fun newInstance(): SYIContactDetailsYourInformationFragment = SYIContactDetailsYourInformationFragment()
    }
}
