/*
 * Shows certified pre-owned details in its own activity. Callers launch it through startActivity,
 * which puts a CertifiedPreOwnedDisplayObject into the intent extras; onCreate inflates the
 * data-bound layout, attaches the injected view model, hands it the object read back from the
 * intent, and then sets up the toolbar with an up arrow and an empty title.
 */
package ecg.move.vip.certifiedpreowned.modal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.vip.R
import ecg.move.vip.databinding.ActivityCertifiedPreOwnedBinding
import javax.inject.Inject

internal class CertifiedPreOwnedModalActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var certifiedPreOwnedModalViewModel: CertifiedPreOwnedModalViewModel

    companion object {
        /**
         * Key under which startActivity stores the parcel and onCreate reads it back.
         */
        const val EXTRA_MODAL_DATA = "CertifiedPreOwnedModalActivity.extra.modal.data"
        const val TAG = "CertifiedPreOwnedModalActivity"

        fun startActivity(activity: Activity, data: CertifiedPreOwnedDisplayObject) {
            val intent = Intent(activity, CertifiedPreOwnedModalActivity::class.java)
            intent.putExtra(EXTRA_MODAL_DATA, data)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCertifiedPreOwnedBinding>(this,
            R.layout.activity_certified_pre_owned)

        binding.viewModel = certifiedPreOwnedModalViewModel
        // setData takes a non-null object, so an intent launched without this extra fails at this
        // call.
        certifiedPreOwnedModalViewModel.setData(
            intent.getParcelableExtra(EXTRA_MODAL_DATA)
        )
        setupToolbar(binding)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation behaves exactly like the back button, returning to the launching screen.
        onBackPressed()
        return true
    }

    private fun setupToolbar(binding: ActivityCertifiedPreOwnedBinding) {
        setSupportActionBar(binding.toolbar)
        supportActionBar.apply {
            this?.setDisplayHomeAsUpEnabled(true)
            this?.setDisplayShowHomeEnabled(true)
            this?.title = ""
        }
    }
}
