/*
 * Turns inbox navigation requests into actions on the fragment's host activity. Login,
 * registration, home and recent-search results go through the feature starter, conversations open
 * through ConversationActivity, and errors appear as a long Snackbar. Each action is skipped when
 * the activity is null.
 */
package ecg.move.chat.inbox

import com.google.android.material.snackbar.Snackbar
import ecg.move.base.R as BaseR
import ecg.move.chat.R
import ecg.move.chat.conversation.ConversationActivity
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.LoginTrigger

internal class InboxNavigator(
    private val featureStarter: IInboxFeatureStarter,
    inboxFragment: InboxFragment
) : IInboxNavigator {
    /**
     * The activity is read once, at construction, so the navigator has to be created while the
     * fragment is attached. If it is null here, every method does nothing for the navigator's
     * lifetime.
     */
    private val activity = inboxFragment.activity

    override fun openLogin() {
        activity?.let {
            featureStarter.openLogin(it, LoginTrigger.OPEN_INBOX)
        }
    }

    override fun openRegister() {
        activity?.let {
            featureStarter.openRegister(it)
        }
    }

    override fun showError() {
        activity?.let {
            Snackbar.make(it.findViewById(R.id.appbarLayout), BaseR.string.headline_system_error_page, Snackbar.LENGTH_LONG)
                .show()
        }
    }

    override fun openConversation(id: String) {
        activity?.let {
            ConversationActivity.start(it, id)
        }
    }

    override fun openHome() {
        activity?.let {
            featureStarter.openHome(it)
        }
    }

    override fun openSRP() {
        activity?.let {
            // The trace point tags this jump from the inbox to the search results for performance
            // monitoring.
            featureStarter.openSRPUsingRecentSearch(it, IPerformanceMonitoring.TracePoint.INBOX_LAST_SEARCH_TO_SRP)
        }
    }
}
