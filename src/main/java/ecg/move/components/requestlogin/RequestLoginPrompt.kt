package ecg.move.components.requestlogin

import android.app.Activity
import android.app.Dialog
import ecg.move.components.R
import ecg.move.identity.IIdentityFeatureStarter
import ecg.move.navigation.LoginTrigger
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.ui.dialog.IMoveDialogProvider

class RequestLoginPrompt(
    preferencesCache: ISharedPreferencesCache,
    private val featureStarter: IIdentityFeatureStarter,
    private val dialogProvider: IMoveDialogProvider,
) : IRequestLoginPrompt {

    private val localPreferences: ISharedPreferencesCache by lazy {
        preferencesCache.getCacheSubset("LocalPreferences.local.cache")
    }

    private var dialog: Dialog? = null

    override fun showIfEligible(activity: Activity) {
        // Check if Login Dialog can be shown
        if (isEligibleForShowing()) {
            // Built once and reused, so the button lambdas keep the activity from the first call.
            if (dialog == null) {
                dialog = dialogProvider.provide(
                    customTitleLayout = R.layout.request_login_dialog_title,
                    viewLayout = R.layout.request_login_dialog_layout,
                    cancelable = true, // will be dismissed if user press the "back button"
                    positiveString = ecg.move.base.R.string.login,
                    positiveAction = { openLoginScreen(activity = activity) },
                    negativeString = ecg.move.base.R.string.login_nudge_not_now,
                    negativeAction = { if (!activity.isFinishing) dialog?.dismiss() },
                )
            }
            dialog?.show()
            // User has seen the Login dialog. Update cache
            localPreferences[LOGIN_PROMPT_SHOWN] = true
        }
    }

    private fun openLoginScreen(activity: Activity) {
        featureStarter.openLogin(activity = activity, trigger = LoginTrigger.NUDGE)
        dialog?.dismiss()
    }

    /**
     * Not a pure check: it counts a session and marks it as triggered. Once the session key
     * exists, later calls return false without counting. For example, the first session stores 1
     * and returns false. The second stores 2 and returns true unless the dialog was already shown.
     */
    private fun isEligibleForShowing(): Boolean {
        // Check if Request login has already been triggered in this session.
        val alreadyTriggeredInSession =
            localPreferences.hasKey(LOGIN_PROMPT_TRIGGERED_IN_SESSION)
        if (alreadyTriggeredInSession) {
            return false
        }

        // A missing count reads as 0, so the first counted call stores 1.
        val sessionCount: Long = localPreferences[LOGIN_PROMPT_SESSION_COUNT, 0L] + 1L
        val loginPromptShown = localPreferences[LOGIN_PROMPT_SHOWN, false]

        // add count to session so we can re-try next time
        localPreferences[LOGIN_PROMPT_SESSION_COUNT] = sessionCount
        // prevent the request login from triggering multiple times in same session.
        localPreferences[LOGIN_PROMPT_TRIGGERED_IN_SESSION] = true

        // only show to users with a session count of at least 2 and wasn't shown before
        return (sessionCount >= LOGIN_PROMPT_SESSION_COUNT_TRIGGER && !loginPromptShown)
    }

    companion object {
        private const val TAG = "RequestLoginPrompt"

        // Keys required to manage Dialog Visibility
        const val LOGIN_PROMPT_TRIGGERED_IN_SESSION =
            "$TAG.request.login.prompt.triggered.in.session"
        private const val LOGIN_PROMPT_SESSION_COUNT = "requestLoginSession"
        private const val LOGIN_PROMPT_SHOWN = "requestLoginShown"

        // The number of sessions required to prompt dialog.
        private const val LOGIN_PROMPT_SESSION_COUNT_TRIGGER = 2
    }
}
