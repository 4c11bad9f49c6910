// Stand-in for the Adyen 3DS2 SDK, not served by any registry: colours and texts for a challenge
// screen that the stand-in never shows.
package com.adyen.threeds2.customization;

public class ScreenCustomization {
    private String statusBarColor;

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
    }
}
