/*
 * Hosts the onboarding flow, with its view model supplied through Dagger and shown in the
 * onboarding layout.
 */
package ecg.move.syi.onboarding

import android.content.Context
import android.content.Intent

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.syi.R

class OnboardingActivity : ViewModelHolderDaggerActivity<IOnboardingViewModel>(R.layout.activity_onboarding) {

    companion object {
        /**
         * Builds an explicit intent for starting this screen.
         */
        fun intent(context: Context): Intent {
            return Intent(context, OnboardingActivity::class.java)
        }
    }
}
