/*
 * Holds the state of a profile-editing screen: it loads the user's profile, sends edits to name,
 * email, phone and location, changes the password, and records every outcome as a status in
 * EditUserProfileState. Each public operation hands a stream and status mappings to a MoveStore
 * helper (buildStateFromSingle, buildState or buildStateFromAction), while some steps call
 * transformState directly inside the stream. Subscribing also listens for user events, so a
 * profile image change updates the photo URL. The current state is shared: profile edits read it
 * to skip unchanged data, and the patch request takes its photo URL from it.
 */
package ecg.move.identity.userprofile.edit

import ecg.move.identity.Address
import ecg.move.identity.Email
import ecg.move.identity.IGetUserProfileInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.IObserveUserEventsInteractor
import ecg.move.identity.IPatchUserProfileInteractor
import ecg.move.identity.PhoneNumber
import ecg.move.identity.UpdateProfilePasswordResult
import ecg.move.identity.User
import ecg.move.identity.UserProfile
import ecg.move.identity.isValid
import ecg.move.identity.toPhotos
import ecg.move.identity.password.PasswordValidation
import ecg.move.identity.validate
import ecg.move.identity.userprofile.edit.EditUserProfileState.Status.*
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State.ErrorType
import ecg.move.validation.CommonInputValidator
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.kotlin.addTo

@Suppress("EXPERIMENTAL_API_USAGE")
class EditUserProfileStore(
    private val getUserProfileInteractor: IGetUserProfileInteractor,
    private val patchUserProfileInteractor: IPatchUserProfileInteractor,
    private val observeUserEventsInteractor: IObserveUserEventsInteractor,
    private val commonInputValidator: CommonInputValidator,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashreportingInteractor: ICrashReportingInteractor
) : MoveStore<EditUserProfileState>(
    logOffUserFromAppInteractor,
    crashreportingInteractor,
    EditUserProfileState.DEFAULT
),
    IEditUserProfileStore {

    /**
     * Holds only the user-event observers added in subscribe, apart from the base class's
     * subscriptions, so dispose can end them together.
     */
    private val disposable = CompositeDisposable()

    override fun subscribe(consumer: Consumer<EditUserProfileState>): Disposable {
        // Each subscribe call registers its own observer, and only ProfileImageChanged actions
        // change state, writing the new image URI and PROFILE_IMAGE_CHANGED.
        val userEvents = observeUserEventsInteractor.execute { action ->
            if (action is User.Action.ProfileImageChanged) {
                transformState {
                    it.copy(
                        photoUrl = action.imageUri,
                        status = PROFILE_IMAGE_CHANGED
                    )
                }
            }
        }
            .addTo(disposable)
        val subscription = super.subscribe(consumer)
        // Ends both this consumer's base subscription and its event observer;
        // CompositeDisposable.remove also disposes the observer it removes.
        return Disposable.fromAction {
            subscription.dispose()
            disposable.remove(userEvents)
        }
    }

    /**
     * The composite is disposed before the base store, and RxJava disposes anything added to a
     * disposed composite at once, so a later subscribe gets no user events.
     */
    override fun dispose() {
        disposable.dispose()
        super.dispose()
    }

    // region Profile data
    override fun loadUserProfile() {
        // The profile is mapped to a function of the state rather than to a state, so the fields
        // are written onto whatever the state is when the result arrives.
        val single = getUserProfileInteractor.execute()
            .map { profile ->
                { state: EditUserProfileState ->
                    state.copy(
                        name = profile.displayName,
                        email = profile.primaryEmail,
                        phone = profile.primaryPhone,
                        location = profile.primaryAddress,
                        photoUrl = profile.logoUrl,
                        status = PROFILE_FETCHED
                    )
                }
            }

        buildStateFromSingle(
            single,
            { throwable, state ->
                state.copy(
                    status = when (throwable.toErrorType()) {
                        ErrorType.NETWORK_ERROR -> NETWORK_ERROR
                        ErrorType.AUTHENTICATION_ERROR,
                        ErrorType.INVALID_CREDENTIALS_ERROR -> AUTH_ERROR
                        else -> ERROR
                    }
                )
            },
            {
                it.copy(status = FETCHING_PROFILE)
            }
        )
    }

    override fun updateProfileData(name: String, email: String, phone: String, location: String) {
        buildState(
            {
                // An invalid name and unchanged data both finish as a plain completion, with the
                // status already set by transformState, so neither reaches the error handler and
                // no request is sent.
                Single.fromCallable { commonInputValidator.isValidPersonRegistrationName(name) }
                    .flatMapCompletable { isValidName ->
                        if (!isValidName) {
                            transformState { it.copy(status = NAME_INPUT_INVALID) }
                            Completable.complete()
                        } else if (retrieveState().let {
                                it.name == name &&
                                    it.email == email &&
                                    it.phone == phone &&
                                    it.location == location
                            }) {
                            // Nothing was changed, so no request is sent
                            transformState { it.copy(status = PATCHING_USER_DATA_SUCCESS) }
                            Completable.complete()
                        } else {
                            sendUpdateProfileRequest(name, email, phone, location)
                        }
                    }
            },
            {
                Completable.fromAction {
                    transformState { oldState ->
                        oldState.copy(
                            status = when (it.toErrorType()) {
                                ErrorType.NETWORK_ERROR -> PATCHING_USER_DATA_CONNECTION_ERROR
                                ErrorType.AUTHENTICATION_ERROR -> PATCHING_USER_DATA_AUTH_ERROR
                                else -> PATCHING_USER_DATA_FAILED
                            }
                        )
                    }
                }
            },
            {
                Completable.fromAction { transformState { it.copy(status = PATCHING_USER_DATA) } }
            }
        )
    }

    /**
     * The state changes only when the patch completes, and it takes its values from the built
     * UserProfile, so it holds exactly what was sent; a failed patch leaves the fields unchanged.
     */
    internal fun sendUpdateProfileRequest(
        name: String,
        email: String,
        phone: String,
        location: String
    ): Completable {
        val userProfile = createUserProfile(name, email, phone, location)
        return patchUserProfileInteractor.updateProfile(userProfile)
            .doOnComplete {
                transformState {
                    it.copy(
                        name = userProfile.displayName,
                        email = userProfile.primaryEmail,
                        phone = userProfile.primaryPhone,
                        location = userProfile.primaryAddress,
                        photoUrl = userProfile.logoUrl,
                        status = PATCHING_USER_DATA_SUCCESS
                    )
                }
            }
    }

    // region Password update
    override fun onPasswordInputChanged(password: String) {
        // Runs on every input change and resets the status to IDLE, so an earlier password outcome
        // is replaced by the new validation result.
        buildStateFromAction({ validatePassword(password) })
    }

    private fun validatePassword(password: String) {
        transformState {
            it.copy(status = IDLE, passwordValidation = password.validate(commonInputValidator))
        }
    }

    override fun changePassword(currentPassword: String, newPassword: String) {
        // An empty password is rejected before isValid is called.
        val single = Single.fromCallable { newPassword.isNotEmpty() && newPassword.isValid(commonInputValidator) }
            .flatMap { isValidPassword ->
                if (!isValidPassword) {
                    // Wraps the rejection in a Single of the same shape as the request branch, so
                    // the invalid case sends nothing and still goes through the same state update.
                    Single.just(isValidPassword).map {
                        { state: EditUserProfileState -> state.copy(status = PASSWORD_INPUT_INVALID) }
                    }
                } else {
                    patchUserProfileInteractor.updateProfilePassword(currentPassword, newPassword)
                        .map { result ->
                            { old: EditUserProfileState ->
                                val updated = UpdateProfilePasswordResult.SUCCESS == result
                                old.copy(
                                    status = if (updated) PASSWORD_UPDATED else CURRENT_PASSWORD_MISMATCH,
                                    passwordValidation = if (updated) PasswordValidation.DEFAULT else old.passwordValidation
                                )
                            }
                        }
                }
            }

        buildStateFromSingle(
            single, { throwable, state ->
                state.copy(
                    status = when (throwable.toErrorType()) {
                        ErrorType.NETWORK_ERROR -> PATCH_PASSWORD_CONNECTION_ERROR
                        ErrorType.AUTHENTICATION_ERROR -> PATCH_PASSWORD_AUTH_ERROR
                        else -> PATCH_PASSWORD_ERROR
                    }
                )
            }, {
                it.copy(status = PATCHING_PASSWORD)
            }
        )
    }
    // endregion

    private fun createUserProfile(name: String, email: String, phone: String, location: String) =
        UserProfile(name, toEmails(email), toPhoneNumbers(phone), toAddresses(location), retrieveState().photoUrl.toPhotos())

    private fun toEmails(value: String) =
        if (value.isEmpty()) emptyList() else listOf(Email(value, true, value))

    /**
     * Follows the same empty-or-single-entry rule as toEmails.
     */
    private fun toPhoneNumbers(value: String) =
        if (value.isEmpty()) emptyList() else listOf(PhoneNumber(value, true, value))

    /**
     * Follows the same empty-or-single-entry rule as toEmails, building one Address from the
     * location text.
     */
    private fun toAddresses(value: String) =
        if (value.isEmpty()) emptyList() else listOf(Address(value, true, value))
}
