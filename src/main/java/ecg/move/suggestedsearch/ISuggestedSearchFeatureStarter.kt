/*
 * Extends the identity feature starter so it can also open the standalone DSP screen for a search
 * keyword.
 */
package ecg.move.suggestedsearch

import android.app.Activity

import ecg.move.identity.IIdentityFeatureStarter

interface ISuggestedSearchFeatureStarter : IIdentityFeatureStarter {

    fun openStandaloneDSPScreen(activity: Activity, searchKeyword: String)
}
