/*
 * Builds the 3DS2 challenge styling for the Adyen SDK. Brand color resources pass through the hex
 * color provider, and the toolbar cancel label comes from the string provider. Each call creates a
 * new UiCustomization, so values are read again from both providers every time.
 */
package ecg.move.syi.payment.provider

import com.adyen.threeds2.customization.ButtonCustomization
import com.adyen.threeds2.customization.ExpandableInfoCustomization
import com.adyen.threeds2.customization.ScreenCustomization
import com.adyen.threeds2.customization.TextBoxCustomization
import com.adyen.threeds2.customization.ToolbarCustomization
import com.adyen.threeds2.customization.UiCustomization
import ecg.move.base.R
import ecg.move.syi.payment.IPaymentHexColorProvider

/**
 * Colors come from a separate provider, even though IPaymentStringProvider also extends
 * IPaymentHexColorProvider, so text and colors may come from different objects.
 */
@Suppress("MagicNumber")
internal class PaymentUiCustomizationProvider(
    private val stringProvider: IPaymentStringProvider,
    private val hexColorProvider: IPaymentHexColorProvider
) : IPaymentUiCustomizationProvider {

    /**
     * with(hexColorProvider) routes every unqualified getHexColor call below to the injected color
     * provider, not the string provider.
     */
    override fun provide3DS2UICustomization() = with(hexColorProvider) {
        UiCustomization().apply {
            setScreenCustomization(
                ScreenCustomization().apply {
                    // overwrite default status bar color
                    statusBarColor = getHexColor(R.color.color_brand_200)
                }
            )

            setToolbarCustomization(
                ToolbarCustomization().apply {
                    // update button text
                    setButtonText(stringProvider.threeDS2CancelButton)
                    // set text color to white
                    textColor = getHexColor(android.R.color.white)
                }
            )

            setTextBoxCustomization(
                TextBoxCustomization().apply {
                    // overwrite default input text border color
                    borderColor = getHexColor(R.color.color_brand_300)
                }
            )

            setExpandableInfoCustomization(
                ExpandableInfoCustomization().apply {
                    // overwrite default expandable container border color
                    borderColor = getHexColor(R.color.color_brand_300)
                }
            )

            // Only the CANCEL button type receives this text color; other button types are not
            // customized here.
            setButtonCustomization(
                ButtonCustomization().apply {
                    // set text color
                    textColor = getHexColor(android.R.color.white)
                },
                UiCustomization.ButtonType.CANCEL
            )

            // overwrite default accent color
            tintColor = getHexColor(R.color.color_brand_300)
        }
    }
}
