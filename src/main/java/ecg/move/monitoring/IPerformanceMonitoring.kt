/*
 * Contract for named performance traces: start opens a trace for a fixed trace point and returns a
 * key, and every later call names that trace by the key. Attributes are string pairs and metrics
 * are long values attached to a running trace; stop ends the trace and cancel drops it.
 */
package ecg.move.monitoring

interface IPerformanceMonitoring {
    fun init()
    /**
     * The returned key may be null, so stop and cancel also accept null.
     */
    fun start(tracePoint: TracePoint): String?
    fun stop(traceKey: String?)
    fun cancel(traceKey: String?)
    fun getAttribute(traceKey: String, key: String): String?
    fun getAttributes(traceKey: String): Map<String, String>?
    fun putAttribute(traceKey: String, key: String, value: String)
    fun removeAttribute(traceKey: String, key: String)
    fun putMetric(traceKey: String, key: String, metric: Long)
    fun incrementMetric(traceKey: String, key: String, incrementBy: Long)

    /**
     * The label names the trace; most labels match the constant, but SRP_CHANGE_FILTER and
     * VIP_OPEN_GALLERY use different text.
     */
    enum class TracePoint(val label: String) {
        MY_DEALS_TO_SRP("MY_DEALS_TO_SRP"),
        DSP_TO_SRP("DSP_TO_SRP"),
        QS_TO_SRP("QS_TO_SRP"),
        NC_TO_SRP("NC_TO_SRP"),
        NC_LAST_SEARCH_TO_SRP("NC_LAST_SEARCH_TO_SRP"),
        SAVED_SEARCH_TO_SRP("SAVED_SEARCH_TO_SRP"),
        SAVED_SEARCH_LAST_SEARCH_TO_SRP("SAVED_SEARCH_LAST_SEARCH_TO_SRP"),
        INBOX_LAST_SEARCH_TO_SRP("INBOX_LAST_SEARCH_TO_SRP"),
        SAVED_ITEMS_LAST_SEARCH_TO_SRP("SAVED_ITEMS_LAST_SEARCH_TO_SRP"),
        MIP_TO_SRP("MIP_TO_SRP"),
        TILE_TO_SRP("TILE_TO_SRP"),
        RECENT_SEARCHES_TO_SRP("RECENT_SEARCHES_TO_SRP"),
        LAST_SEARCH_SEE_ALL_TO_SRP("LAST_SEARCH_SEE_ALL_TO_SRP"),
        SRP_TO_VIP("SRP_TO_VIP"),
        VIP_SIMILAR_LISTING_TO_VIP("VIP_SIMILAR_LISTING_TO_VIP"),
        LAST_SEARCH_LISTING_TO_VIP("LAST_SEARCH_LISTING_TO_VIP"),
        SAVED_ITEMS_LISTING_TO_VIP("SAVED_ITEMS_LISTING_TO_VIP"),
        VIP_RECENT_LISTING_TO_VIP("VIP_RECENT_LISTING_TO_VIP"),
        SRP_CHANGE_FILTER("SRP_FilterAdjustment"),
        VIP_OPEN_GALLERY("VIP_OpenGallery"),
        NC_PRICE_DROP_TO_VIP("NC_PRICE_DROP_TO_VIP"),
        MESSAGE_SUCCESS_TO_VIP("MESSAGE_SUCCESS_TO_VIP");
    }
}
