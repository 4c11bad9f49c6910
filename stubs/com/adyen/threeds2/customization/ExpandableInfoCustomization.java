// Stand-in for the Adyen 3DS2 SDK, not served by any registry: colours and texts for a challenge
// screen that the stand-in never shows.
package com.adyen.threeds2.customization;

public class ExpandableInfoCustomization {
    private String borderColor;

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }
}
