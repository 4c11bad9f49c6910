/*
 * Screen-level navigation for the digital retail flow, covering hub steps, outside screens,
 * keyboard and back handling, and fragment lookup.
 */
package ecg.move.digitalretail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import ecg.move.navigation.DRLearnMoreTrigger

interface IDigitalRetailNavigator {
    fun openHub()
    fun openTradeIn()
    fun exitHub()
    fun openHome()
    fun openCustomizePayment()
    fun openFinancing()
    fun openProtectionProducts()
    fun openFinancingReview()
    fun closeKeyboard()
    fun goBack()

    fun showPaymentBreakDown()
    /**
     * Both ids are non-null strings, so a caller must have a deal reference and an email before
     * opening the confirmation.
     */
    fun openDigitalRetailConfirmation(dealReferenceId: String, emailId: String)
    fun openRegistration()
    fun openVIP(listingId: String)
    fun openDigitalRetailMoreInfo(trigger: DRLearnMoreTrigger, listingId: String?)
    /**
     * Unlike the feature starter's openLogin, this one requires a launcher.
     */
    fun openLogin(launcher: ActivityResultLauncher<Intent>)
    /**
     * showFragment and getFragmentByTag share the tag string; the nullable lookup result means
     * callers must handle a missing fragment.
     */
    fun showFragment(fragment: Fragment, tag: String)
    fun getFragmentByTag(tag: String): Fragment?
}
