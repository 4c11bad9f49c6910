/*
 * Hosts the edit-details screen: onCreate sets the data-bound layout and attaches the injected
 * view model. The companion builds the launching intent, which carries the published flag and the
 * parcelable details under the keys the module reads back when it creates the store.
 */
package ecg.move.syi.hub.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.syi.R
import ecg.move.syi.databinding.ActivitySyiHubEditDetailsBinding
import ecg.move.syi.hub.SYIBasicVehicleDetails
import ecg.move.syi.hub.model.toParcelable

class SYIHubEditDetailsActivity : ViewModelHolderDaggerActivity<ISYIHubEditDetailsViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivitySyiHubEditDetailsBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_syi_hub_edit_details
        )
        // The layout's bindings read the view model's observable fields and call its click
        // handlers from here on.
        binding.viewModel = viewModel
    }

    companion object {

        const val EXTRA_IS_PUBLISHED = "EXTRA_IS_PUBLISHED"
        const val EXTRA_HUB_DETAILS = "EXTRA_HUB_DETAILS"

        fun intent(
            context: Context,
            isPublished: Boolean,
            details: SYIBasicVehicleDetails,
        ) = Intent(context, SYIHubEditDetailsActivity::class.java).apply {
            putExtra(EXTRA_IS_PUBLISHED, isPublished)
            // The module's store provider throws IllegalStateException when this extra is missing,
            // so launches must supply it.
            putExtra(EXTRA_HUB_DETAILS, details.toParcelable())
        }
    }
}
