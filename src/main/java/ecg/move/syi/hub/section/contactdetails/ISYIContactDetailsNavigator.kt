/*
 * Adds navigation to the contact details location and your-information screens onto section
 * navigation.
 */
package ecg.move.syi.hub.section.contactdetails

import ecg.move.syi.hub.section.ISYISectionNavigator

interface ISYIContactDetailsNavigator :
    ISYISectionNavigator {

    fun openContactDetailsLocation()

    fun openContactDetailsYourInformation()

}
