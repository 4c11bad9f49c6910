/*
 * Store contract that emits EditUserProfileState and accepts profile loading, profile updates,
 * password changes and password input.
 */
package ecg.move.identity.userprofile.edit

import ecg.move.store.Store

interface IEditUserProfileStore : Store<EditUserProfileState> {
    fun loadUserProfile()
    fun updateProfileData(name: String, email: String, phone: String, location: String)
    fun changePassword(currentPassword: String, newPassword: String)
    fun onPasswordInputChanged(password: String)
}
