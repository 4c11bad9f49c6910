/*
 * Supplies the UiCustomization that styles the Adyen 3DS2 challenge screens.
 */
package ecg.move.syi.payment.provider

import com.adyen.threeds2.customization.UiCustomization

interface IPaymentUiCustomizationProvider {

    fun provide3DS2UICustomization(): UiCustomization
}
