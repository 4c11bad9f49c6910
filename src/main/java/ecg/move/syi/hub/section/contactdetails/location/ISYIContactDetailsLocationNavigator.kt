/*
 * Location-section navigation: showing and dismissing the location search, and starting login.
 */
package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.syi.hub.section.ISYISectionNavigator

interface ISYIContactDetailsLocationNavigator : ISYISectionNavigator {
    fun closeLocationSearch()

    fun openLocationSearch()

    fun openLogin()
}
