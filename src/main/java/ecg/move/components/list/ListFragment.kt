/*
 * Shows a list by inflating the include_list layout, binding it to viewModel, and attaching a
 * RecyclerView adapter whose callback is that same view model. Because viewModel is lateinit and
 * is read in onCreateView, it must be assigned before the view is created.
 */
package ecg.move.components.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerFragment
import ecg.move.components.R
import ecg.move.components.databinding.IncludeListBinding

class ListFragment : DaggerFragment() {
    companion object {
        fun create(): ListFragment {
            return ListFragment()
        }
    }

    /**
     * Nothing in this class assigns it, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: IListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: IncludeListBinding =
            DataBindingUtil.inflate(inflater, R.layout.include_list, container, false)
        binding.viewModel = viewModel
        binding.recyclerView.initRecyclerView()
        return binding.root
    }

    private fun RecyclerView.initRecyclerView() {
        val adapter = LocationListAdapter()
        // The adapter and the layout binding share one view model instance.
        adapter.callback = viewModel
        this.adapter = adapter
        layoutManager = LinearLayoutManager(this@ListFragment.context)
    }
}
