/*
 * Entry points for launching screens outside the digital retail flow, each starting from the given
 * Activity.
 */
package ecg.move.digitalretail

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.tradein.TradeInTrigger

interface IDigitalRetailFeatureStarter {
    /**
     * listingId is nullable, so the info screen can be opened without a specific listing.
     */
    fun openDigitalRetailMoreInfo(activity: Activity, trigger: DRLearnMoreTrigger, listingId: String?)
    fun openRegister(activity: Activity)
    /**
     * The launcher is nullable here, unlike IDigitalRetailNavigator.openLogin, where one is
     * required.
     */
    fun openLogin(activity: Activity, trigger: LoginTrigger, launcher: ActivityResultLauncher<Intent>?)
    fun openVIPScreenFromDigitalRetail(activity: Activity, listingId: String)
    fun openTradeIn(activity: Activity, tradeInTrigger: TradeInTrigger)
    fun openHome(activity: Activity)
}
