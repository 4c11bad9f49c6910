/*
 * Hosts the dealer page: it inflates the data-bound layout, hands the injected view models to the
 * binding and forwards lifecycle events to them. The dealer id arrives as an Intent extra under
 * KEY_EXTRA_DEALER_ID, and both view models are started only when that extra is present. The list
 * of dealer listings uses the injected DealerPageAdapter, whose contents are pushed in through the
 * adapterItems binding adapter. A successful login result is reported back to the page view model.
 */
package ecg.move.dealerpage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.base.extensions.setup
import ecg.move.base.ui.decorator.TopBottomPaddingItemDecoration
import ecg.move.dealerpage.databinding.ActivityDealerpageBinding
import ecg.move.navigation.RequestCodes
import javax.inject.Inject

class DealerPageActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModel: DealerPageViewModel

    @Inject
    internal lateinit var errorViewModel: DealerPageErrorViewModel

    @Inject
    lateinit var adapter: DealerPageAdapter

    companion object {
        const val KEY_EXTRA_DEALER_ID: String = "EXTRA_DEALER_ID"

        /**
         * Launch the page through this helper so that the dealer id is stored under the key
         * onCreate reads.
         */
        fun startDealerPageActivity(activity: Activity, dealerId: String) {
            val intent = Intent(activity, DealerPageActivity::class.java)
            intent.putExtra(KEY_EXTRA_DEALER_ID, dealerId)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding variables are assigned before the view models start, so the state they
        // publish lands in a layout that is already bound.
        val binding = DataBindingUtil.setContentView<ActivityDealerpageBinding>(
            this,
            R.layout.activity_dealerpage
        )
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel

        setSupportActionBar(binding.toolbar)
        supportActionBar.setup()

        // The adapter is attached here, before any data arrives, because the adapterItems binding
        // adapter skips a RecyclerView that has no adapter yet.
        setUpListingRecyclerView(binding.dealerListings, adapter)

        // Without the extra, neither view model is started, so no data is loaded and the error
        // subscription is never made.
        if (intent.hasExtra(KEY_EXTRA_DEALER_ID)) {
            viewModel.onCreate(intent.extras?.get(KEY_EXTRA_DEALER_ID) as String)
            // Subscribes the error view model to the store; the subscription is disposed again in
            // onDestroy.
            errorViewModel.onCreate()
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewModel.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        errorViewModel.onDestroy()
    }

    private fun setUpListingRecyclerView(
        recyclerView: RecyclerView,
        adapterToSet: DealerPageAdapter
    ) {
        with(recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The last item gets spacing_600 of bottom padding and the first gets none, so content
            // can scroll clear of the bottom edge.
            val bottomMargin = resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_600)
            addItemDecoration(TopBottomPaddingItemDecoration(0, bottomMargin))
            itemAnimator = DefaultItemAnimator()
            adapter = adapterToSet
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    /**
     * The toolbar's up arrow behaves like the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK login result is forwarded; a cancelled login and other request codes
        // are ignored.
        if (requestCode == RequestCodes.REQUEST_CODE_LOGIN) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.returnedFromLogin()
            }
        }
    }
}
