/*
 * Action strings for the post-ad and edit-ad flows: entry and cancel, hub section edits, publish
 * and edit attempts and results, the paid feature upsell, and VIN lookup and scanning.
 */
package ecg.move.tracking.event

enum class InsertListingAction(override val value: String) : Action {
    POST_AD_CLICK("PostAdClick"),
    POST_AD_BEGIN("PostAdBegin"),
    EDIT_AD("EditAdBegin"),
    HUB_EDIT_SECTION("PostAdEdit"),
    HUB_CONTINUE_SECTION("PostAdContinue"),
    POST_AD_CANCEL("PostAdCancel"),
    EDIT_AD_CANCEL("EditAdCancel"),
    /**
     * Publishing reports the free-posting attempt and success strings.
     */
    PUBLISH_AD_ATTEMPT("PostAdFreeAttempt"),
    EDIT_AD_ATTEMPT("EditAdAttempt"),
    PUBLISH_AD_SUCCESS("PostAdFreeSuccess"),
    EDIT_AD_SUCCESS("EditAdSuccess"),
    FLOW_FINISH("PostAdFinish"),
    SAVE_AND_EXIT("PostAdSave"),
    GET_MORE_VIEWS_BEGIN("FeatureAdBegin"),
    GET_MORE_VIEWS_CANCEL("FeatureAdCancel"),
    /**
     * Starting payment for more views reports the feature attempt string.
     */
    GET_MORE_VIEWS_PAY_BEGIN("FeatureAdAttempt"),
    GET_MORE_VIEWS_PAY_SUCCESS("FeatureAdSuccess"),
    GET_MORE_VIEWS_PAY_FAIL("FeatureAdFail"),
    AD_CONDITION_SELECT("PostAdConditionInput"),
    /**
     * Skipping VIN entry is reported as a VIN explosion cancel.
     */
    VIN_SKIPPED("VINExplosionCancel"),
    VIN_BEGIN("VINExplosionBegin"),
    VIN_SEND("VINExplosionAttempt"),
    VIN_FAIL("VINExplosionFail"),
    VIN_SUCCESS("VINExplosionSuccess"),
    VIN_SCAN_BEGIN("VINScanBegin"),
    VIN_SCAN_CANCEL("VINScanCancel"),
    VIN_SCAN_SUCCESS("VINScanSuccess"),
    WHERE_IS_MY_VIN_CLICK("WhereIsMyVin"),
}
