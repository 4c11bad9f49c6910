/*
 * Labels for the post-ad flow: the button that started it, the hub section, the scanner source,
 * and the reasons a VIN failed.
 */
package ecg.move.tracking.event

enum class InsertListingLabel(override val value: String) : Label {
    POST_AD_MY_ADS_BUTTON("btn=my-ads"),
    POST_AD_TAB_BUTTON("btn=tab"),
    POST_AD_PROFILE_BUTTON("btn=account"),
    POST_AD_LANDING_PAGE_BUTTON("btn=create_ads"),
    SECTION_VEHICLE_DETAILS("Vehicle"),
    SECTION_AD_DETAILS("Details"),
    SECTION_CONTACT("Contact"),
    FLOW_CARFAX_POST("PostAd"),
    VIN_SCANNER("Scanner"),
    /**
     * Input validation failures use bare names, while lookup failures use values prefixed with
     * err=.
     */
    VIN_FAIL_MISSING_CHAR("missing_char"),
    VIN_FAIL_INVALID("invalid_vin"),
    VIN_FAIL_NO_RESULT("err=no-result"),
    VIN_FAIL_SERVER("err=server"),
    VIN_FAIL_CONNECTION("err=connection"),
}
