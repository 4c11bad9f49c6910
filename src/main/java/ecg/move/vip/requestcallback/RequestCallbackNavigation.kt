package ecg.move.vip.requestcallback

import com.google.android.material.snackbar.Snackbar

import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.R

/**
 * The navigation and tracking calls RequestCallbackViewModel makes, which IVIPNavigator and
 * ITrackVIPInteractor of this version do not declare. Snackbars are anchored on vip_root, as
 * VIPNavigator.showQuickMessageError does.
 */
internal fun IVIPNavigator.closeRequestCallback() {
    activity.supportFragmentManager.findFragmentByTag(RequestCallbackFragment.TAG)?.let {
        activity.supportFragmentManager.beginTransaction().remove(it).commit()
    }
}

internal fun IVIPNavigator.showRequestCallbackSuccessSnackbar() {
    Snackbar.make(activity.findViewById(R.id.vip_root), R.string.vip_request_callback_sent, Snackbar.LENGTH_LONG).show()
}

internal fun IVIPNavigator.showRequestCallbackFailedSnackbar() {
    Snackbar.make(activity.findViewById(R.id.vip_root), R.string.vip_request_callback_not_sent, Snackbar.LENGTH_LONG).show()
}

/**
 * A first message sent through the request-callback flow.
 */
internal fun ITrackVIPInteractor.trackRequestCallbackSent() = trackFirstMessageSent(REQUEST_CALLBACK_FLOW_LABEL)

private const val REQUEST_CALLBACK_FLOW_LABEL = "btn=RequestCallback"
