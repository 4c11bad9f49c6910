/*
 * Actions for editing a profile, changing the password and managing the profile photo.
 */
package ecg.move.tracking.event

enum class EditProfileAction(override val value: String) : Action {
    BEGIN("ProfileEditBegin"),
    /**
     * SAVE maps to ProfileEditAttempt, so the constant name does not match its value.
     */
    SAVE("ProfileEditAttempt"),
    SUCCESS("ProfileEditSuccess"),
    FAILED("ProfileEditFail"),

    CHANGE_PASSWORD_CLICKED("ChangePasswordAttempt"),
    CHANGE_PASSWORD_SUCCESS("ChangePasswordSuccess"),
    CHANGE_PASSWORD_FAILED("ChangePasswordFail"),

    /**
     * EDIT_PHOTO_BEGIN reports ProfileAddPhotoBegin while CHANGE_PHOTO_CLICKED reports
     * ProfileEditPhotoBegin; match on values, not names.
     */
    EDIT_PHOTO_BEGIN("ProfileAddPhotoBegin"),
    CHANGE_PHOTO_CLICKED("ProfileEditPhotoBegin"),
    UPLOAD_PHOTO_STARTED("ProfileAddPhotoAttempt"),
    UPLOAD_PHOTO_SUCCESS("ProfileAddPhotoSuccess"),
    UPLOAD_PHOTO_FAILED("ProfileAddPhotoFail"),
    PHOTO_REMOVED("ProfileRemovePhoto"),
}
