/*
 * Widget kinds that VIP elements pass to onScrollToWidget.
 */
package ecg.move.vip.scroll

enum class WidgetType { FINANCING, PRICE_TRANSPARENCY, CERTIFIED_PRE_OWNED }
