/*
 * Builds the deals list screen by inflating its data-binding layout, binding both the holder's
 * view model and a separate error view model, and setting up a vertical list with a default item
 * animator. The error view model's onCreate and onDestroy are driven from this fragment's own
 * onCreate and onDestroy. When an activity launched through the result launcher returns with
 * RESULT_OK, the view model is told whether an appointment was scheduled.
 */
package ecg.move.digitalretail.mydeals.list

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentMyDealsListBinding

internal class MyDealsListFragment : ViewModelHolderDaggerFragment<IMyDealsListViewModel>() {

    /**
     * Must be assigned before onCreate runs, because onCreate reads it, and reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var errorViewModel: MyDealsErrorViewModel

    /**
     * Registered in a property initializer so registration happens before the fragment is created,
     * as the result API requires. Any result code other than RESULT_OK, such as a cancel, is
     * ignored. A missing intent, extras bundle or key counts as false.
     */
    val appointmentActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult: ActivityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            viewModel.returnedFromScheduleAppointment(
                activityResult.data?.extras?.getBoolean("ExtrasKeys.extra.has.appointment.been.scheduled") ?: false
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with onDestroy below. onCreateView can run again for the same instance while
        // onCreate and onDestroy run once.
        errorViewModel.onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMyDealsListBinding = FragmentMyDealsListBinding.inflate(inflater, container, false)
        binding.viewModel = super.viewModel
        binding.errorViewModel = errorViewModel
        setupMyDealsRecyclerView(binding.list)
        return binding.root
    }

    private fun setupMyDealsRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = DealsListAdapter()
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.itemAnimator = DefaultItemAnimator()
    }

    override fun onDestroy() {
        errorViewModel.onDestroy()
        super.onDestroy()
    }

    companion object {

        fun newInstance() = MyDealsListFragment()
    }
}
