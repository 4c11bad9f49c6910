// Stand-in for the Adyen 3DS2 SDK, not served by any registry: colours and texts for a challenge
// screen that the stand-in never shows.
package com.adyen.threeds2.customization;

public class ToolbarCustomization {
    private String textColor;

    private String buttonText;

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
}
