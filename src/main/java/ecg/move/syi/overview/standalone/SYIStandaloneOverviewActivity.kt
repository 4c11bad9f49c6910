/*
 * Hosts SYIOverviewFragment as a standalone screen: the activity inflates its layout and places a
 * new fragment, built with newInstance(true), into the shared fragment container.
 */
package ecg.move.syi.overview.standalone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.base.extensions.safeCommit
import ecg.move.syi.R
import ecg.move.syi.overview.SYIOverviewFragment

class SYIStandaloneOverviewActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_standalone_overview)
        // The replace runs on every onCreate, so a new fragment goes in under the tag SYIFragment
        // with a fade.
        supportFragmentManager.beginTransaction()
            .replace(ecg.move.base.R.id.fragment_container, SYIOverviewFragment.newInstance(true), "SYIFragment")
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .safeCommit()
    }

    companion object {
        fun intent(context: Context): Intent =
            Intent(context, SYIStandaloneOverviewActivity::class.java)
    }
}
