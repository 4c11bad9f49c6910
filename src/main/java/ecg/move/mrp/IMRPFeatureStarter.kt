/*
 * Contract for opening the home screen or a make and model overview.
 */
package ecg.move.mrp

import android.app.Activity

interface IMRPFeatureStarter {

    fun openHome(activity: Activity)

    fun openMakeModelOverview(activity: Activity, url: String?)
}
