/*
 * Binding surface of the edit-profile screen. It exposes observable profile, error and progress
 * fields, and the callbacks the layout calls for clicks and text changes. The new-password fields
 * and strength flags come from PasswordObservableTrait.
 */
package ecg.move.identity.userprofile.edit

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.password.PasswordObservableTrait
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IEditUserProfileViewModel : PasswordObservableTrait, ILifecycleAwareViewModel {
    val photoUrl: KtObservableField<String?>
    val name: NonNullObservableField<String>
    val initials: NonNullObservableField<String>
    val nameError: ObservableField<String?>
    val email: NonNullObservableField<String>
    val phone: NonNullObservableField<String>
    val location: NonNullObservableField<String>
    /**
     * In the implementation these three flags gate the click callbacks; if any one is true, they
     * do nothing.
     */
    val isLoadingProfileData: ObservableBoolean
    val isPatchingUserData: ObservableBoolean
    val isPatchingPassword: ObservableBoolean
    val currentPassword: NonNullObservableField<String>
    val currentPasswordError: ObservableField<String?>

    fun onOpenEditPhotoClicked()
    fun onSaveUserDataClicked()
    fun openDeleteAccount()
    fun onSavePasswordClicked()
    fun onNameChanged()
    fun onCurrentPasswordChanged()
    fun onNewPasswordChanged()
}
