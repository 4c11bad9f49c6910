/*
 * Content exploration actions. Value casing varies: faqClick is lower camel case while the others
 * start upper case. Match these strings exactly.
 */
package ecg.move.tracking.event

@Suppress("unused")
enum class ExploreContentAction(override val value: String) : Action {
    ARTICLE_CLICK("ArticleClick"),
    SEE_ALL_ADVICE_CLICK("SeeAllAdvice"),

    MRP_ITEM_CLICKED("MRPClick"),
    MRP_FILTER_CHANGED("MRPFilter"),
    FAQ_CLICK("faqClick"),
    MIP_SEARCH("MIPSearch"),
    MIP_CLICKED("MIPClick"),

    DIGITAL_RETAIL_CLICKED("DRCTA"),
}
