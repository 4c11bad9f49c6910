/*
 * Drives the state of a registration form. Field-change handlers clear the matching error flags,
 * and register checks email, name and password in a fixed order: it sets the first failing flag
 * or, if every check passes, calls the register interactor. All state changes go through
 * transformState on RegisterState, wrapped in Completables built by buildState or
 * buildStateFromAction. Analytics follow the lifecycle: onStart records the screen and a begin
 * event, a result records sent or a failure kind, and onDestroy records a cancel unless a SUCCESS
 * result was seen.
 */
package ecg.move.identity.register

import ecg.move.identity.IRegisterUserInteractor
import ecg.move.identity.ITrackUserRegistrationInteractor
import ecg.move.identity.UserRegistrationResult
import ecg.move.identity.isValid
import ecg.move.identity.validate
import ecg.move.log.ICrashReportingInteractor
import ecg.move.navigation.LoginTrigger
import ecg.move.store.CrashReportingStore
import ecg.move.store.State.Status
import ecg.move.validation.CommonInputValidator
import io.reactivex.rxjava3.core.Completable

class RegisterStore(
    crashReportingInteractor: ICrashReportingInteractor,
    private val commonInputValidator: CommonInputValidator,
    private val registerUserInteractor: IRegisterUserInteractor,
    private val trackUserRegistrationInteractor: ITrackUserRegistrationInteractor,
    private val loginTrigger: LoginTrigger?,
) : CrashReportingStore<RegisterState>(crashReportingInteractor, RegisterState.DEFAULT), IRegisterStore {

    /**
     * Written only in handleRegisterResult and read only by onDestroy, so it decides whether
     * leaving the screen counts as a cancelled registration.
     */
    private var isRegistrationSuccessful: Boolean = false

    override fun onStart() {
        trackUserRegistrationInteractor.trackScreen()
        trackUserRegistrationInteractor.trackUserRegistrationBegin(loginTrigger)
    }

    override fun onDestroy() {
        if (!isRegistrationSuccessful) {
            trackUserRegistrationInteractor.trackUserRegistrationCancel()
        }
    }

    override fun onEmailChanged() = buildStateFromAction({
        resetEmailState()
    })

    /**
     * Clears all three email flags and the status together, so an "already in use" error from an
     * earlier request disappears as soon as the email is edited.
     */
    private fun resetEmailState() {
        transformState {
            it.copy(
                isEmailEmptyError = false,
                isEmailInvalidError = false,
                isRegisterEmailAlreadyInUse = false,
                status = Status.NONE,
            )
        }
    }

    override fun onNameChanged() = buildStateFromAction({
        transformState {
            it.copy(
                isNameInvalidError = false,
            )
        }
    })

    override fun onPasswordChanged(password: String) = buildStateFromAction({
        validatePassword(password)
    })

    /**
     * isPasswordEmptyError and isPasswordInvalidError are cleared here because only register sets them.
     */
    private fun validatePassword(password: String) {
        // Recomputes password validation on every change but forces the two submit-time flags to
        // false, so their errors stay hidden until the next register call sets them again.
        transformState {
            val emailValidationResult = password.validate(commonInputValidator)

            it.copy(
                passwordValidation = emailValidationResult.copy(
                    isPasswordEmptyError = false,
                    isPasswordInvalidError = false,
                ),
                status = Status.NONE,
            )
        }
    }

    /**
     * Any error raised by the chain from sendRegisterRequest, such as a failing register call,
     * goes to handleError, which turns it into a status instead of propagating it.
     */
    override fun register(email: String, name: String, password: String) = buildState(
        buildStateFunction = {
            sendRegisterRequest(email, name, password)
        },
        buildErrorStateFunction = {
            handleError(it)
        },
    )

    private fun sendRegisterRequest(
        email: String,
        name: String,
        password: String,
    ): Completable = when {
        // Branches are tried top to bottom and only the first failing check sets its flag. For
        // example, an empty email with an invalid name sets only isEmailEmptyError.
        email.isEmpty() -> {
            toState {
                it.copy(
                    isEmailEmptyError = true,
                )
            }
        }

        !commonInputValidator.isValidEmail(email) -> {
            toState {
                it.copy(
                    isEmailInvalidError = true,
                )
            }
        }

        !commonInputValidator.isValidPersonRegistrationName(name) -> {
            toState {
                it.copy(
                    isNameInvalidError = true,
                )
            }
        }

        password.isEmpty() -> {
            toState {
                it.copy(
                    passwordValidation = it.passwordValidation.copy(
                        isPasswordEmptyError = true,
                    ),
                )
            }
        }

        // isPasswordInvalidError is set to true when the password fails the validator.
        !password.isValid(commonInputValidator) -> {
            toState {
                it.copy(
                    passwordValidation = it.passwordValidation.copy(
                        isPasswordInvalidError = true,
                    ),
                )
            }
        }

        else -> {
            // The attempt event is sent only after every local check has passed.
            trackUserRegistrationInteractor.trackUserRegistrationAttempt()

            // Because of startWith, LOADING is applied before the request subscribes. The result
            // is handled as a side effect, and ignoreElement then drops the value so the branch
            // returns a Completable like the others.
            registerUserInteractor.register(
                email = email,
                name = name,
                password = password,
            )
                .doOnSuccess(::handleRegisterResult)
                .ignoreElement()
                .startWith(withStatus(Status.LOADING))
        }
    }

    /**
     * Resets the status to NONE before applying the flag change, so a validation failure clears
     * any earlier LOADING or error status.
     */
    private fun toState(copyState: (currentState: RegisterState) -> RegisterState): Completable {
        return Completable.fromAction { transformState(copyState) }
            .startWith(withStatus(Status.NONE))
    }

    private fun withStatus(status: Status): Completable {
        return Completable.fromAction {
            transformState {
                it.copy(
                    status = status,
                )
            }
        }
    }

    private fun handleRegisterResult(registrationResult: UserRegistrationResult) {
        transformState {
            // Assigned inside the transform lambda, so the field update and the tracking below run
            // when transformState evaluates it.
            isRegistrationSuccessful = registrationResult == UserRegistrationResult.SUCCESS

            when (isRegistrationSuccessful) {
                true -> trackUserRegistrationInteractor.trackUserRegistrationSent()
                else -> when (registrationResult) {
                    UserRegistrationResult.EMAIL_ALREADY_IN_USE ->
                        trackUserRegistrationInteractor.trackUserRegistrationFailEmailAlreadyExists()
                    else ->
                        trackUserRegistrationInteractor.trackUserRegistrationFail()
                }
            }

            // EMAIL_ALREADY_IN_USE still ends in READY, with the email flag set. Only ERROR maps
            // to GENERIC_ERROR.
            it.copy(
                isRegisterSuccess = registrationResult == UserRegistrationResult.SUCCESS,
                isRegisterEmailAlreadyInUse = registrationResult == UserRegistrationResult.EMAIL_ALREADY_IN_USE,
                status = when (registrationResult) {
                    UserRegistrationResult.ERROR -> Status.GENERIC_ERROR
                    else -> Status.READY
                },
            )
        }
    }

    private fun handleError(throwable: Throwable): Completable {
        return Completable.fromAction {
            // mapErrorStatus comes from the base store. Only NETWORK_ERROR is tracked as a
            // no-connection failure, and every other status is tracked as a generic failure.
            val status = mapErrorStatus(throwable)

            when (status) {
                Status.NETWORK_ERROR -> trackUserRegistrationInteractor.trackUserRegistrationFailNoConnection()
                else -> trackUserRegistrationInteractor.trackUserRegistrationFail()
            }

            transformState {
                it.copy(
                    status = status,
                )
            }
        }
    }
}
