/*
 * Comfort details screen: inflates its data-bound layout with the injected view model and passes
 * back presses to it. The Boolean from the view model is returned unchanged to the back-button
 * caller.
 */
package ecg.move.syi.hub.section.equipment.comfort

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiEquipmentComfortBinding
import ecg.move.syi.hub.ISYIBackButtonAware

class SYIEquipmentComfortDetailsFragment : ViewModelHolderDaggerFragment<ISYIEquipmentComfortDetailsViewModel>(),
    ISYIBackButtonAware {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSyiEquipmentComfortBinding>(inflater, R.layout.fragment_syi_equipment_comfort, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onBackPressed(): Boolean {
        return viewModel.onBackPressed()
    }

    companion object {
        fun newInstance() = SYIEquipmentComfortDetailsFragment()
    }
}
