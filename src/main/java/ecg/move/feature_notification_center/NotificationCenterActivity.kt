/*
 * Shows the notification list, wiring the injected view model and error view model to the layout
 * through data binding. onCreate gives the RecyclerView its adapter before setting the binding
 * variables, because the "items" binding adapter casts the existing adapter to
 * NotificationsListAdapter. The error view model's onCreate and onDestroy follow the activity's
 * own lifecycle. Opening the screen also clears the app's notifications from the system tray.
 */
package ecg.move.feature_notification_center

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.feature_notification_center.databinding.ActivityNotificationCenterBinding
import ecg.move.feature_notification_center.notifications.NotificationsListAdapter

import javax.inject.Inject

class NotificationCenterActivity : ViewModelHolderDaggerActivity<NotificationCenterViewModel>() {

    @Inject
    internal lateinit var errorViewModel: NotificationCenterErrorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityNotificationCenterBinding>(
            this,
            R.layout.activity_notification_center
        )

        // This must run before the view model is bound, so that bindNotificationsList finds a
        // NotificationsListAdapter when the bindings run instead of failing the cast.
        setupNotificationsRecyclerView(binding.notificationsRecyclerView)

        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel

        errorViewModel.onCreate()

        // Cancels every notification this app has posted, not only notification-center ones.
        NotificationManagerCompat.from(this).cancelAll()
    }

    override fun onDestroy() {
        // Tears down the error view model before super.onDestroy, the reverse of the order used in
        // onCreate.
        errorViewModel.onDestroy()

        super.onDestroy()
    }

    private fun setupNotificationsRecyclerView(recyclerView: RecyclerView) {
        recyclerView.run {
            adapter = NotificationsListAdapter()
            layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            itemAnimator = DefaultItemAnimator()
        }
    }

    companion object {
        /**
         * Launches the screen with a plain explicit intent that carries no extras.
         */
        fun startActivity(activity: Activity) =
            activity.startActivity(Intent(activity, NotificationCenterActivity::class.java))
    }
}
