/*
 * Host activity for the trade-in flow: callers start it through tradeInIntent, it opens the
 * vehicle details form on create, and both back and up navigation are routed to the navigator.
 */
package ecg.move.tradein

import android.content.Context
import android.content.Intent
import android.os.Bundle

import dagger.android.support.DaggerAppCompatActivity

private const val TAG = "TradeInActivity"

class TradeInActivity : DaggerAppCompatActivity(R.layout.activity_trade_in) {

    /**
     * Must be assigned before onCreate reaches openVehicleDetailsForm, or Kotlin throws an
     * uninitialized-property exception.
     */
    internal lateinit var navigator: ITradeInNavigator

    companion object {
        const val EXTRA_TRIGGER = "${TAG}.extra.entrypoint"

        fun tradeInIntent(context: Context, tradeInTrigger: TradeInTrigger) =

            Intent(context, TradeInActivity::class.java).apply {
                putExtra(EXTRA_TRIGGER, tradeInTrigger)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigator.openVehicleDetailsForm()
    }

    /**
     * Up is sent through onBackPressed so both paths end in navigator.goBack.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        navigator.goBack()
    }
}
