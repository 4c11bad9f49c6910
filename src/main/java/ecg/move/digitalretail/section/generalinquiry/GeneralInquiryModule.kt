/*
 * Builds the navigator for the general inquiry section with a provider that looks up the live
 * fragment on each access instead of keeping a reference.
 */
package ecg.move.digitalretail.section.generalinquiry

import androidx.fragment.app.Fragment

import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.DigitalRetailActivity

abstract class GeneralInquiryModule {

    companion object {

        fun provideGeneralInquiryNavigator(activity: DigitalRetailActivity): GeneralInquiryNavigator {
            return GeneralInquiryNavigator(object : FragmentProvider {
                override val fragment: Fragment get() {
                    // first throws when no GeneralInquiryFragment is attached, so navigation only
                    // works while that fragment is present.
                    return activity.supportFragmentManager.fragments.first {
                        it is GeneralInquiryFragment
                    }
                }
            })
        }
    }
}
