/*
 * Hosts the advice screen. It inflates a data-bound layout, hands it the inherited view model and
 * the injected error view model, and connects a JavaScript-enabled web view to the injected client
 * and url creator. The error view model's store subscription opens at the end of onCreate and is
 * disposed in onDestroy, so the two calls must stay paired. Both the toolbar's up arrow and the
 * back button end in viewModel.navigateBack.
 */
package ecg.move.advice

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import ecg.move.advice.databinding.ActivityAdviceBinding
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.extensions.setup
import ecg.move.web.IUrlCreator

import javax.inject.Inject

class AdviceActivity : ViewModelHolderDaggerActivity<AdviceViewModel>() {

    companion object {
        const val ADVICE_URL_KEY = "adviceUrl"

        fun startAdviceActivity(
            activity: Activity,
            url: String?
        ) {
            val intent = Intent(activity, AdviceActivity::class.java)
            // A null or empty url leaves the extra unset, and provideAdviceUrl then reads it back
            // as an empty string through orEmpty.
            if (!url.isNullOrEmpty()) {
                intent.putExtra(ADVICE_URL_KEY, url)
            }
            activity.startActivity(intent)
        }
    }

    @Inject
    lateinit var urlCreator: IUrlCreator

    @Inject
    lateinit var webViewClient: AdviceWebViewClient

    @Inject
    lateinit var errorViewModel: AdviceErrorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityAdviceBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_advice)

        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel

        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = webViewClient
        binding.webview.urlCreator = urlCreator

        setSupportActionBar(binding.toolbar)
        supportActionBar.setup()

        // Opens the store subscription that onDestroy disposes, so onDestroy relies on this call
        // having run first.
        errorViewModel.onCreate()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Sends the up arrow down the same path as the back button.
        onBackPressed()
        return true
    }

    override fun onDestroy() {
        // The subscription is disposed before super so no state reaches the views during teardown.
        errorViewModel.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super is not called; the navigator decides whether to open home before the activity
        // finishes.
        viewModel.navigateBack()
    }
}
