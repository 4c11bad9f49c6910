/*
 * Hosts the registration screen by placing a RegisterFragment built from the confirmation status
 * extra, both on creation and on every new intent. Companion factories build the intents: one
 * after email confirmation carrying a status, one marking a start from login and copying its
 * trigger. The window is made secure before creation. Back and up return to the parent activity
 * when this is the task root.
 */
package ecg.move.identity.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.core.app.NavUtils
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.base.extensions.safeCommit
import ecg.move.base.extensions.setup
import ecg.move.identity.R
import ecg.move.navigation.RequestCodes

class RegisterActivity : DaggerAppCompatActivity(R.layout.activity_register) {

    companion object {

        private const val TAG = "RegisterActivity"

        const val EXTRA_STATUS = "$TAG.extra.status"
        const val EXTRA_STARTED_FROM_LOGIN = "$TAG.extra.started.login"

        fun getAfterConfirmationIntent(activity: Activity, confirmationStatus: ConfirmationStatus): Intent {
            return Intent(activity, RegisterActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                // Stores the enum name, which showFragment turns back into a ConfirmationStatus
                // with valueOf.
                putExtra(EXTRA_STATUS, confirmationStatus.name)
            }
        }

        fun getRegisterFromLoginIntent(activity: Activity): Intent {
            return Intent(activity, RegisterActivity::class.java).apply {
                putExtra(EXTRA_STARTED_FROM_LOGIN, true)
                // Copies the caller's login trigger extra unchanged, so RegisterModule can later
                // read it from this activity's intent.
                putExtra("ExtrasKeys.extra.login.trigger", activity.intent.getStringExtra("ExtrasKeys.extra.login.trigger"))
            }
        }

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, RegisterActivity::class.java))
        }
    }

    enum class ConfirmationStatus {
        SUCCESS, EXPIRED, ERROR
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // taking screenshots and recording the screen is not allowed
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)
        showFragment()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes showFragment read the new status extra instead of the
        // one from the first launch.
        setIntent(intent)
        showFragment()
    }

    private fun showFragment() {
        // A missing extra or a non-String value falls back to SUCCESS, which the fragment maps to
        // no snackbar.
        val status = intent?.extras?.get(EXTRA_STATUS) as? String ?: RegisterActivity.ConfirmationStatus.SUCCESS.name
        supportFragmentManager.beginTransaction().replace(
            R.id.register_fragment,
            RegisterFragment.newInstance(ConfirmationStatus.valueOf(status)),
            RegisterFragment.TAG
        ).safeCommit()
    }

    override fun onStart() {
        super.onStart()
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar.setup()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // As the task root there is no screen behind this one, so the parent activity is started
        // before finishing.
        if (isTaskRoot) {
            startActivity(NavUtils.getParentActivityIntent(this))
        }
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Google login request
            RequestCodes.REQUEST_CODE_LOGIN -> {
                // Only RESULT_OK for the login request closes this screen; any other result code
                // leaves it open.
                if (RESULT_OK == resultCode) {
                    finish()
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }
}
