/*
 * Builds the list screen by inflating the list layout, binding the injected view model to it and
 * giving the same view model to the row adapter as its callback. Both steps read the view model in
 * onCreateView, so injection must already have happened by then.
 */
package ecg.move.digitalretail.section.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerFragment
import ecg.move.digitalretail.R
import ecg.move.digitalretail.databinding.IncludeDigitalRetailListBinding
import javax.inject.Inject

class DigitalRetailListFragment : DaggerFragment() {

    @Inject lateinit var viewModel: IDigitalRetailListViewModel

    private fun initRecyclerView(view: RecyclerView) {
        view.apply {
            val itemsAdapter = DigitalRetailListAdapter().apply {
                this.callback = viewModel
            }
            adapter = itemsAdapter
            // The qualified form reads the fragment's context, because inside apply a bare context
            // would resolve to the RecyclerView's own context.
            layoutManager = LinearLayoutManager(this@DigitalRetailListFragment.context)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false keeps the root out of the container, since the fragment manager adds the
        // returned view itself.
        val binding = DataBindingUtil.inflate<IncludeDigitalRetailListBinding>(
            inflater,
            R.layout.include_digital_retail_list,
            container,
            false
        )
            .apply { viewModel = this@DigitalRetailListFragment.viewModel }

        initRecyclerView(binding.digitalRetailRecyclerView)

        return binding.root
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

    companion object {
        fun create() = DigitalRetailListFragment()
    }
}
