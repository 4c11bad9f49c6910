/*
 * A navigator whose behavior comes wholly from the section trait, fed by the given fragment
 * provider.
 */
package ecg.move.digitalretail.section.generalinquiry

import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.section.DigitalRetailSectionNavigatorTrait

class GeneralInquiryNavigator(override val fragmentProvider: FragmentProvider) : DigitalRetailSectionNavigatorTrait
