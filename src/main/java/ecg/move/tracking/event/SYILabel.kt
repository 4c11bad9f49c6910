/*
 * Labels where ad posting started, which hub section was used, or the PostAd flow.
 */
package ecg.move.tracking.event

enum class SYILabel(override val value: String) : Label {
    /**
     * Button labels use the form btn=key.
     */
    POST_AD_MY_ADS_BUTTON("btn=my-ads"),
    POST_AD_TAB_BUTTON("btn=tab"),
    SECTION_VEHICLE("Vehicle"),
    SECTION_EQUIPMENT("Equipment"),
    SECTION_DETAILS("Details"),
    SECTION_CONTACT("Contact"),
    FLOW_CARFAX_POST("PostAd")
}
