/*
 * Hosts the extras section screen. It inflates the data-bound layout without attaching it to the
 * container, hands the injected view model to the binding, and forwards back presses to that view
 * model.
 */
package ecg.move.syi.hub.section.equipment.extras

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiEquipmentExtrasBinding
import ecg.move.syi.hub.ISYIBackButtonAware

class SYIEquipmentExtrasFragment : ViewModelHolderDaggerFragment<ISYIEquipmentExtrasViewModel>(), ISYIBackButtonAware {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DataBindingUtil.inflate<FragmentSyiEquipmentExtrasBinding>(
        inflater,
        R.layout.fragment_syi_equipment_extras,
        container,
        false
    ).apply {
        // The qualified this is needed because inside apply the receiver is the binding, whose own
        // viewModel property is being set.
        viewModel = this@SYIEquipmentExtrasFragment.viewModel
    }.root

    /**
     * The view model both performs the navigation and decides the returned value.
     */
    override fun onBackPressed(): Boolean = viewModel.onBackPressed()

    companion object {

        fun newInstance() = SYIEquipmentExtrasFragment()
    }
}
