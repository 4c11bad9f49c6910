/*
 * Hosts the tips screen. The intent factory stores the chosen tips type as an extra, and the
 * injected module reads that extra back to build the view model. onCreate then binds the view
 * model to the layout and prepares the tips list with a divider between rows. The activity has to
 * be started through intent, because the type extra is required.
 */
package ecg.move.syi.hub.tips

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.syi.R
import ecg.move.syi.databinding.ActivitySyiTipsBinding

internal class SYITipsActivity : ViewModelHolderDaggerActivity<ISYITipsViewModel>() {

    companion object {
        const val EXTRA_TYPE = "EXTRA_TYPE"

        /**
         * Enum values are Serializable, so the type travels as a serializable extra under
         * EXTRA_TYPE, the same key the module reads.
         */
        fun intent(context: Context, tipsType: SYITipsType): Intent {
            val intent = Intent(context, SYITipsActivity::class.java)
            intent.putExtra(EXTRA_TYPE, tipsType)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySyiTipsBinding = DataBindingUtil.setContentView(this, R.layout.activity_syi_tips)
        // The view model is bound before the list is set up, so the binding already holds it when
        // the RecyclerView gets its adapter.
        binding.viewModel = viewModel
        setupRecyclerView(binding.list)
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        val manager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = SYITipsAdapter()
        recyclerView.layoutManager = manager
        // The divider follows the manager's orientation, which is vertical by default for
        // LinearLayoutManager, so a line separates consecutive tips.
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, manager.orientation))
    }
}
