/*
 * Hosts the saved-items screen by inflating activity_saved_items, with Dagger injecting
 * dependencies through the base class. The companion function starts the screen from any Activity
 * with an Intent that carries no extras.
 */
package ecg.move.saveditems

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity

class SavedItemsActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_saved_items)
    }

    companion object {
        fun startSavedItemsActivity(activity: Activity) {
            val intent = Intent(activity, SavedItemsActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
