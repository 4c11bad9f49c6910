/*
 * Fragment that shows an SYI list: it inflates the list layout, binds the assigned view model, and
 * attaches an SYIListAdapter with a vertical linear layout manager. The same view model also acts
 * as the adapter's click callback.
 */
package ecg.move.syi.hub.section.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.IncludeSyiListBinding

class SYIListFragment : DaggerFragment() {

    /**
     * Must be set before onCreateView runs, because create() does not set it and reading it unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ISYIListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: IncludeSyiListBinding = DataBindingUtil.inflate(inflater, R.layout.include_syi_list, container, false)
        binding.viewModel = viewModel
        initRecyclerView(binding.syiRecyclerView)
        return binding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        val adapter = SYIListAdapter()
        with(adapter) {
            // Clicks on plain rows are sent to viewModel.onClick.
            callback = viewModel
        }

        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        fun create() = SYIListFragment()
    }
}
