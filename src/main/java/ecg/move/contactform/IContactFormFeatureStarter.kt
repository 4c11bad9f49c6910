/*
 * Contract for leaving the contact form for other features: a listing screen that carries a
 * performance trace, two digital retail entry points, and login.
 */
package ecg.move.contactform

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger

interface IContactFormFeatureStarter {

    fun openVIPScreen(
        activity: Activity,
        listingId: String,
        listingUrl: String?,
        parentTransactionId: String?,
        trace: IPerformanceMonitoring.TracePoint
    )

    fun openDigitalRetailMoreInfo(
        activity: Activity,
        trigger: DRLearnMoreTrigger,
        listingId: String?
    )

    fun openDigitalRetail(
        activity: Activity,
        listingId: String,
        trigger: DigitalRetailTrigger
    )

    /**
     * Login has three overloads: one from an activity with an optional result launcher, and two
     * from a fragment, with or without a launcher.
     */
    fun openLogin(
        activity: Activity,
        trigger: LoginTrigger,
        launcher: ActivityResultLauncher<Intent>?
    )

    fun openLogin(
        fragment: Fragment,
        trigger: LoginTrigger
    )

    fun openLogin(
        fragment: Fragment,
        trigger: LoginTrigger,
        launcher: ActivityResultLauncher<Intent>?
    )
}
