/*
 * Formats a stock-number label from a raw stock number for the quick facts section.
 */
package ecg.move.vip.provider

interface IQuickFactsStringProvider {

    fun provideStockNumberString(stockNumber: String): String
}
