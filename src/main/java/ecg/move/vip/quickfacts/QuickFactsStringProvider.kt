/*
 * Joins the localized stock-number label, a colon and the value; for example, stock number A12
 * yields the label followed by ": A12".
 */
package ecg.move.vip.quickfacts

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.vip.provider.IQuickFactsStringProvider

class QuickFactsStringProvider(
    private val resources: Resources
) : IQuickFactsStringProvider {

    override fun provideStockNumberString(stockNumber: String): String {
        return "${resources.getString(R.string.vip_stock_number)}: $stockNumber"
    }

}
