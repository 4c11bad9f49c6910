/*
 * Shows the entertainment equipment section by inflating its data-binding layout and binding the
 * injected view model to it. Back presses are forwarded to that view model.
 */
package ecg.move.syi.hub.section.equipment.entertain

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiEquipmentEntertainDetailsBinding
import ecg.move.syi.hub.ISYIBackButtonAware

class SYIEquipmentEntertainDetailsFragment :
    ViewModelHolderDaggerFragment<ISYIEquipmentEntertainDetailsViewModel>(), ISYIBackButtonAware {

    /**
     * The view model must already be available here, because it is assigned to the binding before
     * the view is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // framework attaches the returned root itself.
        return DataBindingUtil.inflate<FragmentSyiEquipmentEntertainDetailsBinding>(
            inflater,
            R.layout.fragment_syi_equipment_entertain_details,
            container,
            false
        ).apply {
            viewModel = this@SYIEquipmentEntertainDetailsFragment.viewModel
        }.root
    }

    /**
     * Returns whatever the view model returns, which is always false in
     * SYIEquipmentEntertainDetailsViewModel.
     */
    override fun onBackPressed() = viewModel.onBackPressed()

    companion object {
        fun newInstance(): SYIEquipmentEntertainDetailsFragment {
            return SYIEquipmentEntertainDetailsFragment()
        }
    }
}
