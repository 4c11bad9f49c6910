/*
 * Shows a screen that explains price-transparency data. A caller passes the provider logo URL,
 * evaluation date and province as intent extras. onCreate inflates the binding around the injected
 * view model and then hands those extras to it. Back navigation, from either the toolbar up arrow
 * or the system back button, goes through onBackPressed, so the view model records the close
 * before the activity finishes.
 */
package ecg.move.vip.pricetransparency

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import dagger.android.support.DaggerAppCompatActivity

import ecg.move.vip.databinding.ActivityPriceTransparencyMoreInfoBinding

import javax.inject.Inject

class PriceTransparencyMoreInfoActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModel: PriceTransparencyMoreInfoViewModel

    companion object {

        private const val EXTRA_PRICE_TRANSPARENCY_MORE_INFO_PROVIDER_LOGO_URL = "extra.price.transparency.more.info.provider.logo.url"
        private const val EXTRA_PRICE_TRANSPARENCY_MORE_INFO_EVALUATION_DATE = "extra.price.transparency.more.info.evaluation.date"
        private const val EXTRA_PRICE_TRANSPARENCY_MORE_INFO_EVALUATION_PROVINCE = "extra.price.transparency.more.info.evaluation.province"

        /**
         * Builds an explicit intent from the calling activity and stores each string under its own
         * private key, which onCreate reads back with the same constants.
         */
        fun startActivity(
            activity: Activity,
            providerLogoUrl: String,
            evaluationDate: String,
            evaluationProvince: String
        ) {
            val intent = Intent(activity, PriceTransparencyMoreInfoActivity::class.java).apply {
                putExtra(EXTRA_PRICE_TRANSPARENCY_MORE_INFO_PROVIDER_LOGO_URL, providerLogoUrl)
                putExtra(EXTRA_PRICE_TRANSPARENCY_MORE_INFO_EVALUATION_DATE, evaluationDate)
                putExtra(EXTRA_PRICE_TRANSPARENCY_MORE_INFO_EVALUATION_PROVINCE, evaluationProvince)
            }
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPriceTransparencyMoreInfoBinding.inflate(layoutInflater).apply {
            viewModel = this@PriceTransparencyMoreInfoActivity.viewModel
        }
        setSupportActionBar(binding.toolbar)
        setContentView(binding.root)
        // A missing extra becomes an empty string, which the view model treats as absent when it
        // decides whether to show the disclaimer.
        viewModel.onActivityCreated(
            intent.getStringExtra(EXTRA_PRICE_TRANSPARENCY_MORE_INFO_PROVIDER_LOGO_URL) ?: "",
            intent.getStringExtra(EXTRA_PRICE_TRANSPARENCY_MORE_INFO_EVALUATION_DATE) ?: "",
            intent.getStringExtra(EXTRA_PRICE_TRANSPARENCY_MORE_INFO_EVALUATION_PROVINCE) ?: ""
        )
    }

    /**
     * The up arrow is routed through onBackPressed so it is tracked the same way as the system
     * back button; returning true marks the navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // The close event is tracked before the superclass finishes the activity.
        viewModel.onBackPressed()
        super.onBackPressed()
    }
}
