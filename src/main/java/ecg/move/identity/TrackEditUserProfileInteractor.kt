/*
 * Sends analytics for the edit-profile screen and its profile-photo sub-screen through the
 * tracking repository. Two methods record screen views; each first sets its own page type (edit
 * profile or edit profile photo) as a custom dimension and then tracks the screen. The other
 * methods each send a single page-type-category action for editing profile fields, for the
 * change-password entry point or for photo changes, and only the two failure methods pass a label.
 * The class holds nothing but the repository, so its methods can be called in any order.
 */
package ecg.move.identity

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.EditProfileAction
import ecg.move.tracking.event.EditProfileLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackEditUserProfileInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackEditUserProfileInteractor {

    override fun trackEditProfileScreenView() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.EDIT_USER_PROFILE.label)
        trackingRepository.trackScreen(TrackScreenEvent(screenView = ScreenView.EDIT_USER_PROFILE))
    }

    override fun trackEditProfileBegin() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.BEGIN
            )
        )
    }

    /**
     * Reports the save step, so the action sent is SAVE rather than a separate attempt value.
     */
    override fun trackEditProfileAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.SAVE
            )
        )
    }

    override fun trackEditProfileSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.SUCCESS
            )
        )
    }

    /**
     * The label gives the failure reason; the same EditProfileLabel type is used for
     * change-password failures below.
     */
    override fun trackEditProfileFailed(label: EditProfileLabel) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.FAILED,
                label = label
            )
        )
    }

    /**
     * Sends CHANGE_PASSWORD_CLICKED, which is distinct from the ATTEMPT that
     * TrackChangePasswordInteractor sends through ChangePasswordAction.
     */
    override fun trackChangePasswordAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.CHANGE_PASSWORD_CLICKED
            )
        )
    }

    override fun trackChangePasswordSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.CHANGE_PASSWORD_SUCCESS
            )
        )
    }

    override fun trackChangePasswordFailed(label: EditProfileLabel) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.CHANGE_PASSWORD_FAILED,
                label = label
            )
        )
    }

    /**
     * Works like trackEditProfileScreenView but uses the photo page type and the photo screen
     * view.
     */
    override fun trackEditProfilePhotoScreenView() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.EDIT_USER_PROFILE_PHOTO.label)
        trackingRepository.trackScreen(TrackScreenEvent(screenView = ScreenView.EDIT_USER_PROFILE_PHOTO))
    }

    /**
     * Sends EDIT_PHOTO_BEGIN. The methods that follow cover tapping change photo, starting the
     * upload and removing the photo.
     */
    override fun trackOpenEditProfilePhoto() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.EDIT_PHOTO_BEGIN
            )
        )
    }

    override fun trackEditProfilePhotoEditClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.CHANGE_PHOTO_CLICKED
            )
        )
    }

    /**
     * The attempt is reported as UPLOAD_PHOTO_STARTED; this class has no success or failure action
     * for the upload.
     */
    override fun trackEditProfilePhotoAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.UPLOAD_PHOTO_STARTED
            )
        )
    }

    override fun trackEditProfilePhotoRemoved() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = EditProfileAction.PHOTO_REMOVED
            )
        )
    }
}
