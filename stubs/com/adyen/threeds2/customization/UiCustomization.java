// Stand-in for the Adyen 3DS2 SDK, not served by any registry: colours and texts for a challenge
// screen that the stand-in never shows.
package com.adyen.threeds2.customization;

import java.util.EnumMap;
import java.util.Map;

/**
 * Holds the challenge-screen settings as plain fields, with button settings kept in an EnumMap by
 * ButtonType, so setting one type again replaces the earlier value.
 */
public class UiCustomization {
    private ScreenCustomization screenCustomization;
    private ToolbarCustomization toolbarCustomization;
    private TextBoxCustomization textBoxCustomization;
    private ExpandableInfoCustomization expandableInfoCustomization;
    private final Map<ButtonType, ButtonCustomization> buttonCustomizations = new EnumMap<>(ButtonType.class);
    private String tintColor;

    public enum ButtonType {
        VERIFY, CONTINUE, NEXT, CANCEL, RESEND
    }

    public void setScreenCustomization(ScreenCustomization screenCustomization) {
        this.screenCustomization = screenCustomization;
    }

    public void setToolbarCustomization(ToolbarCustomization toolbarCustomization) {
        this.toolbarCustomization = toolbarCustomization;
    }

    public void setTextBoxCustomization(TextBoxCustomization textBoxCustomization) {
        this.textBoxCustomization = textBoxCustomization;
    }

    public void setExpandableInfoCustomization(ExpandableInfoCustomization expandableInfoCustomization) {
        this.expandableInfoCustomization = expandableInfoCustomization;
    }

    public void setButtonCustomization(ButtonCustomization buttonCustomization, ButtonType buttonType) {
        buttonCustomizations.put(buttonType, buttonCustomization);
    }

    public String getTintColor() {
        return tintColor;
    }

    public void setTintColor(String tintColor) {
        this.tintColor = tintColor;
    }
}
