/*
 * Section navigator extended with entry points to the ad details images, description and price
 * screens and to typed tips.
 */
package ecg.move.syi.hub.section.addetails

import ecg.move.syi.hub.section.ISYISectionNavigator
import ecg.move.syi.hub.tips.SYITipsType

interface ISYIAdDetailsNavigator : ISYISectionNavigator {

    fun openAdDetailsImages()

    fun openAdDetailsDescription()

    fun openAdDetailsPriceInformation()

    fun openTips(tipsType: SYITipsType)
}
