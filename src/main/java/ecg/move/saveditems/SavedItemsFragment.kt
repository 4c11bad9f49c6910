/*
 * Hosts the saved-items list screen, inflated through data binding. After the view is created, the
 * list gets an infinite-scrolling layout manager and adapter, and only then are the view models
 * bound to the layout. The view models start listening in onStart. The load-more and main view
 * models stop in onStop, and the subscriptions are disposed in onDestroy.
 */
package ecg.move.saveditems

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import dagger.android.support.DaggerFragment

import ecg.move.components.listings.InfiniteScrollingLinearLayoutManager
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.saveditems.databinding.FragmentSavedItemsBinding

class SavedItemsFragment : DaggerFragment() {

    private lateinit var binding: FragmentSavedItemsBinding

    /**
     * Like the other lateinit view models, this must be set before onViewCreated runs, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SavedItemsViewModel

    lateinit var loadMoreViewModel: ListingsLoadMoreViewModel

    lateinit var errorViewModel: SavedItemsErrorViewModel

    /**
     * Feeds the view model's back-button flag. It is true only when the host is
     * SavedItemsActivity, and false while detached because activity is then null.
     */
    fun isDisplayedWithinFeatureActivity() = activity is SavedItemsActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_saved_items, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before viewModel is bound, since bindListingsList only hands
        // items to an already attached SavedItemsAdapter.
        setUpRecyclerView(binding.list)
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
    }

    override fun onStart() {
        super.onStart()

        viewModel.start()
        errorViewModel.start()
    }

    override fun onStop() {
        super.onStop()

        loadMoreViewModel.onStop()
        // errorViewModel is not stopped here. Its subscription lives until onDestroy, or until the
        // next onStart replaces it.
        viewModel.stop()
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.dispose()
        errorViewModel.dispose()
    }

    private fun setUpRecyclerView(recyclerView: RecyclerView) {
        val context = recyclerView.context
        recyclerView.layoutManager = object : InfiniteScrollingLinearLayoutManager(context) {
            // Each time scrolling reaches the end of the loaded rows, the view model is asked for
            // more.
            override fun onEndOfPageReached() {
                viewModel.onLoadMore()
            }
        }

        val inflater = LayoutInflater.from(recyclerView.context)
        val factory = SavedItemsAdapterFactory(loadMoreViewModel, inflater)
        recyclerView.adapter = SavedItemsAdapter(factory)
    }

    companion object {
        const val TAG = "SavedItemsFragment"
    }
}
