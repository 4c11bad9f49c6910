package ecg.move.tracking.event

enum class MIPAction(override val value: String) : Action {
    /**
     * When an item in the slider is clicked
     */
    VIP_SLIDER_ITEM_CLICK("RelatedAdClick"),
    /**
     * From Quick Search performed from inside a MIP
     */
    SEARCH("MIPSearch"),
    /**
     * Label casing is kept exactly as written, so faqClick starts lowercase.
     */
    FAQ_CLICK("faqClick"),
    CLICKED("MIPClick")
}
