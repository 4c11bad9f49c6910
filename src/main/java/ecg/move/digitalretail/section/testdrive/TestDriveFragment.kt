/*
 * Shows the test drive section by inflating its data-binding layout and binding the view model
 * from the base class. The module's fragment provider finds this fragment by type, and the
 * navigator shows the date picker in this fragment's child fragment manager.
 */
package ecg.move.digitalretail.section.testdrive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentTestDriveBinding

class TestDriveFragment : ViewModelHolderDaggerFragment<TestDriveViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here because the fragment framework adds the returned view to
        // the container itself.
        return FragmentTestDriveBinding.inflate(inflater, container, false)
            .also { it.viewModel = super.viewModel }
            .root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = TestDriveFragment()
    }
}
