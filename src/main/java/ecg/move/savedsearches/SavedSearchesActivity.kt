/*
 * Shows the saved-search list screen and ties it to two injected view models. onCreate inflates
 * the layout through data binding, sets up the list with its adapter and its scroll observer, and
 * then hands both view models to the binding. The view models are started in onStart and stopped
 * in onStop, so their work runs only while the screen is visible.
 */
package ecg.move.savedsearches

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.savedsearches.databinding.ActivitySavedSearchesBinding
import javax.inject.Inject

class SavedSearchesActivity : DaggerAppCompatActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SavedSearchesActivity::class.java))
        }
    }

    @Inject
    lateinit var viewModel: SavedSearchesViewModel
    @Inject
    lateinit var errorViewModel: SavedSearchesErrorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ActivitySavedSearchesBinding>(this, R.layout.activity_saved_searches).apply {
            // The adapter is attached before the view models are bound, so it exists when the
            // items binding adapter casts it to SavedSearchesAdapter.
            setupRecyclerView(list)
            viewModel = this@SavedSearchesActivity.viewModel
            errorViewModel = this@SavedSearchesActivity.errorViewModel
        }
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        val adapter = SavedSearchesAdapter()
        adapter.registerAdapterDataObserver(SavedSearchesAdapterDataObserver(adapter, recyclerView))
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun onStart() {
        super.onStart()
        viewModel.start()
        errorViewModel.start()
    }

    override fun onStop() {
        super.onStop()
        viewModel.stop()
        errorViewModel.stop()
    }

    /**
     * super is not called here, so leaving the screen depends entirely on what navigateBack does.
     */
    override fun onBackPressed() {
        viewModel.navigateBack()
    }
}
