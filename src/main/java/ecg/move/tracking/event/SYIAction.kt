/*
 * Names the tracked steps for posting and editing an ad, from begin through attempt to success or
 * cancel. It also covers feedback, paid feature and vehicle report purchase events.
 */
package ecg.move.tracking.event

enum class SYIAction(override val value: String) : Action {
    /**
     * Constant names differ from the strings they send: GET_MORE_VIEWS entries send FeatureAd
     * values and PUBLISH_AD entries send PostAdFree values.
     */
    POST_AD("PostAdBegin"),
    EDIT_AD("EditAdBegin"),
    HUB_EDIT_SECTION("PostAdEdit"),
    HUB_CONTINUE_SECTION("PostAdContinue"),
    POST_AD_CANCEL("PostAdCancel"),
    EDIT_AD_CANCEL("EditAdCancel"),
    PUBLISH_AD_ATTEMPT("PostAdFreeAttempt"),
    EDIT_AD_ATTEMPT("EditAdAttempt"),
    PUBLISH_AD_SUCCESS("PostAdFreeSuccess"),
    EDIT_AD_SUCCESS("EditAdSuccess"),
    FLOW_FINISH("PostAdFinish"),
    SAVE_AND_EXIT("PostAdSave"),
    CES_FEEDBACK_BEGIN("FeedbackBegin"),
    CES_FEEDBACK_CANCEL("FeedbackCancel"),
    CES_FEEDBACK_SUCCESS("FeedbackSuccess"),
    GET_MORE_VIEWS_BEGIN("FeatureAdBegin"),
    GET_MORE_VIEWS_CANCEL("FeatureAdCancel"),
    GET_MORE_VIEWS_PAY_BEGIN("FeatureAdAttempt"),
    GET_MORE_VIEWS_PAY_SUCCESS("FeatureAdSuccess"),
    GET_MORE_VIEWS_PAY_FAIL("FeatureAdFail"),
    VEHICLE_REPORT_BUY_SUCCESS("VehicleReportBuySuccess")
}
