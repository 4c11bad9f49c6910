/*
 * Turns dealer page actions into navigation from DealerPageActivity: opening a URL in a browser,
 * opening a listing's detail screen with an optional parent transaction id, and asking the user to
 * log in. Being @PerActivity, the module's navigator binding and the contact-call navigator made
 * from it resolve to one instance.
 */
package ecg.move.dealer

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import ecg.move.base.R as coreR
import ecg.move.base.di.PerActivity
import ecg.move.base.utils.UriUtils
import ecg.move.dealerpage.DealerPageActivity
import ecg.move.dealerpage.IDealerPageNavigator
import ecg.move.identity.login.LoginActivity
import ecg.move.navigation.LoginTrigger
import ecg.move.vip.VIPActivity

import javax.inject.Inject

@PerActivity
public class DealerPageNavigator @Inject constructor(
    override val activity: DealerPageActivity,
) : IDealerPageNavigator {
    override fun openUrlInBrowser(url: String) {
        UriUtils.openURI(activity, url)
    }

    override fun openVIP(adId: String, parentTransactionId: String?) {
        VIPActivity.startActivityFromDealerPage(activity, adId, parentTransactionId)
    }

    /**
     * The positive button starts login with the save-dealer-listing trigger; cancel only dismisses
     * the dialog.
     */
    override fun askUserToLogin() {
        MaterialAlertDialogBuilder(activity)
            .setTitle(coreR.string.login)
            .setMessage(coreR.string.saved_items_ask_to_login)
            .setPositiveButton(coreR.string.login) { _, _ ->
                LoginActivity.start(activity, LoginTrigger.SAVE_DEALER_LISTING, true)
            }
            .setNegativeButton(coreR.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }
}
