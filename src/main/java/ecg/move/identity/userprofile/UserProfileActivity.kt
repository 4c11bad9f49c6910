/*
 * Hosts the user profile fragments and sends every back and up action through the injected
 * navigator, which decides whether to pop a screen or close the activity.
 */
package ecg.move.identity.userprofile

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.base.extensions.applyStatusBarColorResource
import ecg.move.base.extensions.setup
import ecg.move.identity.R
import javax.inject.Inject

class UserProfileActivity : DaggerAppCompatActivity(R.layout.activity_user_profile) {

    @Inject
    internal lateinit var navigator: IUserProfileNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar.setup()
        applyStatusBarColorResource(ecg.move.base.R.color.color_app_background)
        // The edit screen is opened only on first creation, because after recreation the fragment
        // manager restores its own fragments and back stack.
        if (savedInstanceState == null) {
            navigator.openEditProfile()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        navigator.goBack()
        return true
    }

    /**
     * The default back handling is replaced, so the navigator alone decides what happens.
     */
    override fun onBackPressed() {
        navigator.goBack()
    }

    companion object {
        fun getUserProfileIntent(activity: AppCompatActivity): Intent =
            Intent(activity, UserProfileActivity::class.java)
    }
}
