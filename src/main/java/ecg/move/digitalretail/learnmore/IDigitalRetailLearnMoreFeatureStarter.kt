/*
 * Starter that opens digital retail from an activity for a listing and trigger, and also provides
 * identity features.
 */
package ecg.move.digitalretail.learnmore

import android.app.Activity
import ecg.move.identity.IIdentityFeatureStarter
import ecg.move.navigation.DigitalRetailTrigger

interface IDigitalRetailLearnMoreFeatureStarter :
    IIdentityFeatureStarter {
    fun openDigitalRetail(activity: Activity, listingId: String, trigger: DigitalRetailTrigger)
}
