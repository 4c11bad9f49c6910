/*
 * Opens the model page for the path in its intent extra and passes that path to the view model's
 * onCreate, with the page list and the sticky search button bound to the view model. It shows a
 * login prompt when asked, keeps the dialog so onDestroy can dismiss it, and passes successful
 * results from the login and listing screens to the view model. Back and up both go to the view
 * model's navigateBack instead of finishing the activity directly.
 */
package ecg.move.mip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.extensions.setup
import ecg.move.components.layoutmanager.ItemsVisibilityAwareLinearLayoutManager
import ecg.move.mip.databinding.ActivityMipBinding
import ecg.move.mip.viewmodel.MIPViewModel
import ecg.move.navigation.RequestCodes

/**
 * Model page: one make and model with its generations, specs, trims, FAQ and matching listings.
 * It is opened with the page path (from the models page, a deep link or a search) and loads it on
 * creation.
 */
class MIPActivity : ViewModelHolderDaggerActivity<MIPViewModel>() {

    companion object {
        const val EXTRA_PATH = "ExtrasKeys.extra.mip.path"

        /**
         * The path may be null; onCreate turns a missing extra into an empty string.
         */
        fun startActivity(activity: Activity, path: String?) {
            val intent = Intent(activity, MIPActivity::class.java)
            intent.putExtra(EXTRA_PATH, path)
            activity.startActivity(intent)
        }
    }

    /**
     * Set only while the login prompt is open; its dismiss listener clears it again.
     */
    private var alertDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityMipBinding = DataBindingUtil.setContentView(this, R.layout.activity_mip)
        // The list reports which rows are on screen, which drives the toolbar title and the
        // sticky search button.
        binding.content.layoutManager = ItemsVisibilityAwareLinearLayoutManager(this)
        binding.viewModel = viewModel
        binding.searchViewModel = viewModel.openSearchViewModel

        setSupportActionBar(binding.toolbar)
        supportActionBar.setup()

        // A missing extra becomes an empty string, so the view model never receives null.
        viewModel.onCreate(intent.getStringExtra(EXTRA_PATH).orEmpty())
    }

    fun openAskToLoginDialog(onOkNextAction: () -> Unit) {
        // The login button runs onOkNextAction and cancel only dismisses. Either way the dismiss
        // listener resets alertDialog.
        alertDialog = AlertDialog.Builder(this)
            .setTitle(ecg.move.base.R.string.login)
            .setMessage(ecg.move.base.R.string.saved_items_ask_to_login)
            .setPositiveButton(ecg.move.base.R.string.login) { _, _ -> onOkNextAction() }
            .setNegativeButton(ecg.move.base.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener { alertDialog = null }
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            RequestCodes.REQUEST_CODE_LOGIN -> viewModel.returnedFromLogin()
            RequestCodes.REQUEST_CODE_MIP_TO_VIP -> {
                val listingId = data?.getStringExtra("ExtrasKeys.extra.listing.id").orEmpty()
                val isFavorite = data?.getBooleanExtra("ExtrasKeys.extra.is.favorite.key", false) ?: false
                // With no listing id the view model is not told, and isFavorite falls back to
                // false when the extra is absent.
                if (listingId.isNotEmpty()) {
                    viewModel.returnedFromVip(listingId, isFavorite)
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // super is not called, so leaving the screen is up to navigateBack.
        viewModel.navigateBack()
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so the dialog is not left attached to a destroyed
        // activity.
        alertDialog?.dismiss()
        super.onDestroy()
    }
}
