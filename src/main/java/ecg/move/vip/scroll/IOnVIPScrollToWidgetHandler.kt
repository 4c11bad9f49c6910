package ecg.move.vip.scroll

/**
 * Interface to allow VIP elements to notify other VIP elements who might need to react to this event
 */
interface IOnVIPScrollToWidgetHandler {

    /**
     * Passes the widget that was scrolled to, so other VIP elements can react to it.
     */
    fun onScrollToWidget(widget: WidgetType)
}
