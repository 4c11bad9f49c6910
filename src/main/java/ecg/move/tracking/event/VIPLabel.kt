/*
 * Label values for VIP events: four use a key=value form naming a flow or location, while
 * MESSAGE_BUTTON is plain.
 */
package ecg.move.tracking.event

/**
 * VipLabel implemented from [Label].
 *
 */
enum class VIPLabel(override val value: String) : Label {
    FLOW_VIP_CAR_FEATURES("flow=carFeaturesModal"),
    FLOW_VIP_DESCRIPTION("flow=descriptionModal"),
    FLOW_VIP_DEALER_UPDATES("flow=dealerUpdatesModal"),
    LOCATION_SAVE_CTA_BANNER("location=banner"),
    MESSAGE_BUTTON("message_button")
}
