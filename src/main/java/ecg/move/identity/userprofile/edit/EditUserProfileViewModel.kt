/*
 * Drives the edit-profile screen. On creation it subscribes to the store and asks it to load the
 * profile. Each EditUserProfileState the store emits is then turned into updates of the bindable
 * fields, tracking calls, navigation and an optional snackbar message. User actions go the other
 * way: they read the bound fields and call store methods, but only while no load or patch is
 * running. Both the subscription and the store are disposed in onDestroy, so state handling ends
 * with the screen.
 */
package ecg.move.identity.userprofile.edit

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.identity.ITrackDeleteAccountInteractor
import ecg.move.identity.ITrackEditUserProfileInteractor
import ecg.move.identity.password.PasswordComplexity
import ecg.move.identity.userprofile.IUserProfileNavigator
import ecg.move.identity.userprofile.getInitials
import ecg.move.tracking.event.EditProfileLabel
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

internal class EditUserProfileViewModel(
    private val editUserProfileStore: IEditUserProfileStore,
    private val navigator: IUserProfileNavigator,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val trackEditUserProfileInteractor: ITrackEditUserProfileInteractor,
    private val trackDeleteAccountInteractor: ITrackDeleteAccountInteractor,
    override val resources: Resources,
) : LifecycleAwareViewModel(), IEditUserProfileViewModel {

    override val photoUrl: KtObservableField<String?> = KtObservableField(value = "")
    override val name = NonNullObservableField(value = "")
    override val email = NonNullObservableField(value = "")
    override val initials = NonNullObservableField(value = "")
    override val nameError = ObservableField<String?>()
    override val phone = NonNullObservableField(value = "")
    override val location = NonNullObservableField(value = "")
    /**
     * Starts true so that ifNotLoading blocks every action until a state reports that the fetch
     * has finished.
     */
    override val isLoadingProfileData = ObservableBoolean(true)
    override val isPatchingUserData = ObservableBoolean(false)
    override val isPatchingPassword = ObservableBoolean(false)
    override val currentPassword = NonNullObservableField(value = "")
    override val currentPasswordError = ObservableField<String?>()
    override val password = NonNullObservableField(value = "")
    override val passwordError = ObservableField("")
    override val hasMinimumLength = ObservableBoolean(false)
    override val hasUpperCase = ObservableBoolean(false)
    override val hasLowerCase = ObservableBoolean(false)
    override val hasNumber = ObservableBoolean(false)
    override val hasSymbol = ObservableBoolean(false)
    override val passwordComplexity = ObservableField(PasswordComplexity.NONE)

    /**
     * These strings are resolved lazily on first use, so Resources is only read when a name
     * fallback or error text is actually needed.
     */
    private val defaultUserName by lazy { resources.getString(R.string.default_user_name) }
    private val invalidNameDescription by lazy { resources.getString(R.string.identity_error_username) }
    private val currentPasswordNotMatchDescription by lazy { resources.getString(R.string.identity_error_current_password_invalid) }
    private val passwordInputInvalidDescription by lazy { resources.getString(R.string.identity_error_password_weak) }

    /**
     * Holds the store subscription made in onCreate and is disposed in onDestroy.
     */
    private val disposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        trackEditUserProfileInteractor.trackEditProfileBegin()
        // Subscribing before requesting the load means a handler is already attached when the load
        // starts emitting states.
        editUserProfileStore.subscribe(::handleState).addTo(disposable)
        editUserProfileStore.loadUserProfile()
    }

    override fun onStart() {
        super.onStart()
        trackEditUserProfileInteractor.trackEditProfileScreenView()
    }

    /**
     * The three progress flags are copied from every state. After that, only the first branch
     * whose flag is true runs, in the order written. So a state with both isProfileFetched and
     * isInvalidName set only refreshes the profile fields. Each branch yields either a string
     * resource id for a snackbar or null for no message.
     */
    private fun handleState(state: EditUserProfileState) {
        isLoadingProfileData.setIfChanged(state.isFetchingProfile)
        isPatchingUserData.setIfChanged(state.isPatchingUserData)
        isPatchingPassword.setIfChanged(state.isPatchingPassword)

        val message = when {
            // An image change only swaps the photo and leaves the name and contact fields
            // untouched.
            state.isProfileImageChanged -> {
                photoUrl.setIfChanged(state.photoUrl)
                null
            }
            state.isProfileFetched -> {
                photoUrl.setIfChanged(state.photoUrl)
                applyName(state)
                email.setIfChanged(state.email)
                phone.setIfChanged(state.phone)
                location.setIfChanged(state.location)
                null
            }
            state.isInvalidName -> {
                nameError.set(invalidNameDescription)
                trackEditUserProfileInteractor.trackEditProfileFailed(EditProfileLabel.INPUT_ERROR)
                null
            }
            state.isUserDataUpdated -> {
                trackEditUserProfileInteractor.trackEditProfileSuccess()
                R.string.identity_edit_profile_update_basic_information_success
            }
            state.isUserDataUpdateNetworkError -> {
                trackEditUserProfileInteractor.trackEditProfileFailed(EditProfileLabel.NO_CONNECTION)
                // After a failed update the name field is set from the state's name, falling back
                // to the default if it is empty, rather than keeping the edited text.
                applyName(state)
                R.string.error_message_internet_connection_lost_text
            }
            // Authentication failures close the screen instead of showing a message.
            state.isUserDataUpdateAuthenticationError -> {
                trackEditUserProfileInteractor.trackEditProfileFailed(EditProfileLabel.BACKEND_ERROR)
                navigator.finish()
                null
            }
            state.isUserDataUpdateFailed -> {
                trackEditUserProfileInteractor.trackEditProfileFailed(EditProfileLabel.BACKEND_ERROR)
                applyName(state)
                R.string.identity_edit_profile_update_basic_information_error
            }
            state.isCurrentPasswordInvalid -> {
                currentPasswordError.set(currentPasswordNotMatchDescription)
                trackEditUserProfileInteractor.trackChangePasswordFailed(EditProfileLabel.PASSWORD_MISMATCH)
                null
            }
            state.isNewPasswordInputInvalid -> {
                passwordError.set(passwordInputInvalidDescription)
                trackEditUserProfileInteractor.trackChangePasswordFailed(EditProfileLabel.INPUT_ERROR)
                null
            }
            state.isPasswordUpdated -> {
                // After a successful change both inputs and the complexity indicator are reset, so
                // the form starts empty for another change.
                currentPassword.set("")
                password.set("")
                passwordComplexity.set(PasswordComplexity.NONE)
                trackEditUserProfileInteractor.trackChangePasswordSuccess()
                R.string.identity_edit_profile_update_password_success
            }
            state.isPasswordPatchNetworkError -> {
                trackEditUserProfileInteractor.trackChangePasswordFailed(EditProfileLabel.NO_CONNECTION)
                applyName(state)
                R.string.error_message_internet_connection_lost_text
            }
            state.isPasswordPatchAuthenticationError -> {
                trackEditUserProfileInteractor.trackChangePasswordFailed(EditProfileLabel.BACKEND_ERROR)
                navigator.finish()
                null
            }
            state.isPasswordPatchError -> {
                trackEditUserProfileInteractor.trackChangePasswordFailed(EditProfileLabel.BACKEND_ERROR)
                R.string.identity_edit_profile_update_password_error
            }
            state.isNetworkError -> {
                applyName(state)
                R.string.error_message_internet_connection_lost_text
            }
            state.isAuthenticationError -> {
                navigator.finish()
                null
            }
            state.isError -> {
                applyName(state)
                R.string.request_failed_title
            }
            else -> null
        }
        // Runs for every state, whichever branch matched, so password validation follows the
        // store's latest passwordValidation.
        evaluatePassword(state.passwordValidation)

        // If provide returns null, no snackbar is shown.
        message?.let { snackbarProvider.provide(it)?.show() }
    }

    /**
     * An empty name from the state is replaced by the default user name. Initials are then taken
     * from the field's resulting value, so an empty name gets the default name's initials.
     */
    private fun applyName(state: EditUserProfileState) {
        val userName = state.name.ifEmpty { defaultUserName }
        name.setIfChanged(userName)

        val userInitials = name.get().getInitials()
        initials.setIfChanged(userInitials)
    }

    override fun onOpenEditPhotoClicked() = ifNotLoading {
        trackEditUserProfileInteractor.trackOpenEditProfilePhoto()
        navigator.openEditProfilePhoto()
    }

    override fun openDeleteAccount() = ifNotLoading {
        trackDeleteAccountInteractor.trackBegin()
        navigator.openDeleteAccount()
    }

    /**
     * Name, email and location are trimmed before sending; the phone number is passed exactly as
     * typed.
     */
    override fun onSaveUserDataClicked() = ifNotLoading {
        trackEditUserProfileInteractor.trackEditProfileAttempt()
        editUserProfileStore.updateProfileData(
            name = name.get().trim(),
            email = email.get().trim(),
            phone = phone.get(),
            location = location.get().trim()
        )
    }

    override fun onSavePasswordClicked() = ifNotLoading {
        trackEditUserProfileInteractor.trackChangePasswordAttempt()
        editUserProfileStore.changePassword(
            currentPassword = currentPassword.get(),
            newPassword = password.get()
        )
    }

    /**
     * Clears any shown name error as soon as the field is edited.
     */
    override fun onNameChanged() {
        nameError.setIfChanged(null)
    }

    override fun onCurrentPasswordChanged() {
        currentPasswordError.setIfChanged(null)
    }

    /**
     * Besides the local onPasswordInputChanged call, the store gets the new text. Its validation
     * comes back through handleState, where evaluatePassword reads state.passwordValidation.
     */
    override fun onNewPasswordChanged() {
        onPasswordInputChanged()
        editUserProfileStore.onPasswordInputChanged(password.get())
    }

    /**
     * The subscription is disposed before the store, so no further state reaches handleState;
     * super runs last.
     */
    override fun onDestroy() {
        disposable.dispose()
        editUserProfileStore.dispose()
        super.onDestroy()
    }

    /**
     * Silently drops the action while the profile is loading or either patch is pending, so
     * repeated taps cannot start a second request.
     */
    private fun ifNotLoading(block: () -> Unit) {
        if (isLoadingProfileData.get() || isPatchingUserData.get() || isPatchingPassword.get()) return else block()
    }
}
