/*
 * Hosts the My Deals fragments. On every creation it asks its view model to show the deals list.
 * Up and Back both go through the injected navigator, which either pops a fragment or finishes the
 * activity.
 */
package ecg.move.digitalretail.mydeals

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.digitalretail.R
import javax.inject.Inject

class MyDealsActivity : ViewModelHolderDaggerActivity<IMyDealsViewModel>() {
    @Inject
    internal lateinit var navigator: IMyDealsNavigator
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_deals)
        viewModel.openMyDealsList()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * One or zero back-stack entries leaves no earlier fragment to return to, so Back closes the
     * activity instead of popping.
     */
    private fun isExitingHub() = supportFragmentManager.backStackEntryCount <= 1

    override fun onBackPressed() {
        if (isExitingHub()) {
            navigator.exitMyDeals()
        } else {
            navigator.goBack()
        }
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MyDealsActivity::class.java))
        }
    }
}
