/*
 * Maps each LoginTrigger to the LoginBeginLabel that login and registration begin events carry.
 * The when is an exhaustive expression with no else branch, so a new LoginTrigger value stops
 * compiling until it is mapped here. The JvmName annotation fixes the name of the Java class that
 * holds this function.
 */
@file:JvmName("TrackUserLoginInteractorKt")

package ecg.move.identity

import ecg.move.navigation.LoginTrigger
import ecg.move.tracking.event.LoginBeginLabel

internal fun LoginTrigger.getTrackingLabel(): LoginBeginLabel {
    return when (this) {
        LoginTrigger.OPEN_CONVERSATION -> LoginBeginLabel.CHAT
        LoginTrigger.QUICK_MESSAGE -> LoginBeginLabel.CONTACT
        LoginTrigger.GENERAL_INQUIRY -> LoginBeginLabel.GENERAL_INQUIRY
        LoginTrigger.SAVE_DEALER_LISTING -> LoginBeginLabel.FAVORITE_DEALER_PAGE
        LoginTrigger.OPEN_INBOX -> LoginBeginLabel.INBOX
        LoginTrigger.SAVE_MIP_LISTING -> LoginBeginLabel.FAVORITE_MIP
        LoginTrigger.NUDGE -> LoginBeginLabel.NUDGE
        LoginTrigger.PROFILE_SCREEN -> LoginBeginLabel.PROFILE
        LoginTrigger.REGISTER -> LoginBeginLabel.REGISTER
        LoginTrigger.CHANGE_PASSWORD -> LoginBeginLabel.CHANGE_PASSWORD
        LoginTrigger.OPEN_SAVED_LISTINGS -> LoginBeginLabel.SAVED_ITEMS
        LoginTrigger.OPEN_SAVED_SEARCHES -> LoginBeginLabel.SAVED_SEARCHES
        LoginTrigger.SAVE_A_SEARCH -> LoginBeginLabel.SAVE_SEARCH
        LoginTrigger.SAVE_SRP_LISTING -> LoginBeginLabel.FAVORITE_SRP
        LoginTrigger.OPEN_SYI -> LoginBeginLabel.SYI
        // Two triggers share one label: saving from a VIP listing and saving from a recent VIP
        // listing are both sent as FAVORITE_VIP, so the two cannot be told apart in the tracked
        // data.
        LoginTrigger.SAVE_VIP_LISTING, LoginTrigger.SAVE_RECENT_VIP_LISTING -> LoginBeginLabel.FAVORITE_VIP
        LoginTrigger.SAVE_SIMILAR_LISTING_ON_MESSAGE_SUCCESS_SCREEN -> LoginBeginLabel.FAVORITE_ON_MESSAGE_SUCCESS_SCREEN
        LoginTrigger.DIGITAL_RETAIL -> LoginBeginLabel.DIGITAL_RETAIL
        LoginTrigger.REQUEST_MORE_PHOTOS -> LoginBeginLabel.REQUEST_MORE_PHOTOS
    }
}
