/*
 * Helpers for identity screens. A Fragment extension registers a launcher for a credential hint
 * picker and optionally starts it at once. A launcher extension starts an IntentSender and
 * swallows any failure. Two password checks share the minimum length with CommonInputValidator:
 * one returns a single pass/fail, the other gives a per-rule breakdown.
 */
package ecg.move.identity

import android.app.PendingIntent
import android.content.IntentSender

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.google.android.gms.auth.api.credentials.Credential

import ecg.move.identity.password.PasswordValidation
import ecg.move.validation.CommonInputValidator

/**
 * Used by both isValid and validate, so changing it moves the length rule in both.
 */
internal const val PASSWORD_MINIMUM_LENGTH =
    8

/**
 * Registration happens inside this call, so it must run before the fragment moves past the created
 * state, or AndroidX throws. The returned launcher can be reused later through the
 * launch(IntentSender) extension.
 */
internal inline fun Fragment.handleShowHintsIntent(
    hintIntent: PendingIntent? = null,
    crossinline onSuccess: (Credential?) -> Unit,
    crossinline onNothingSelected: () -> Unit
): ActivityResultLauncher<IntentSenderRequest> {
    val launcher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        when (result.resultCode) {
            // onSuccess only ever receives a non-null Credential. A RESULT_OK with no Credential
            // in the data calls neither callback, and any other result code calls
            // onNothingSelected.
            AppCompatActivity.RESULT_OK -> result.data
                ?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                ?.let {
                    onSuccess(it)
                }
            else ->
                onNothingSelected()
        }
    }

    // With a null hintIntent the launcher is only registered. A failed launch is swallowed, so
    // neither callback fires.
    hintIntent?.let {
        try {
            launcher.launch(
                IntentSenderRequest.Builder(it.intentSender).build()
            )
        } catch (exception: Exception) {
            // no-op
        }
    }

    return launcher
}

/**
 * Like the launch above, any exception is swallowed, so a failed start gives the caller no
 * callback and no error.
 */
internal fun ActivityResultLauncher<IntentSenderRequest>.launch(sender: IntentSender) {
    try {
        launch(
            IntentSenderRequest.Builder(sender).build()
        )
    } catch (exception: Exception) {
        // no-op
    }
}

/**
 * All five rules must hold, and checking stops at the first one that fails. For example,
 * "abcdefg1!" has no upper-case letter, so the result is false.
 */
internal fun String.isValid(commonInputValidator: CommonInputValidator) =
    commonInputValidator.hasMinimumLength(this, PASSWORD_MINIMUM_LENGTH) &&
            commonInputValidator.containsSpecialCharacter(this) &&
            commonInputValidator.containsOneDigit(this) &&
            commonInputValidator.containsLowerCaseCharacter(this) &&
            commonInputValidator.containsUpperCaseCharacter(this)

/**
 * Unlike isValid, every rule is evaluated so the UI can show each one. The special-character check
 * feeds hasSymbolInPassword and the digit check feeds hasNumberInPassword, and isValid is true
 * exactly when all five flags are true.
 */
internal fun String.validate(commonInputValidator: CommonInputValidator): PasswordValidation {
    val hasMinimumLength =
        commonInputValidator.hasMinimumLength(this, PASSWORD_MINIMUM_LENGTH)
    val containsLowerCaseCharacter =
        commonInputValidator.containsLowerCaseCharacter(this)
    val containsUpperCaseCharacter =
        commonInputValidator.containsUpperCaseCharacter(this)
    val containsOneDigit =
        commonInputValidator.containsOneDigit(this)
    val containsSpecialCharacter =
        commonInputValidator.containsSpecialCharacter(this)

    return PasswordValidation(
        hasMinimumLengthPassword = hasMinimumLength,
        hasSymbolInPassword = containsSpecialCharacter,
        hasNumberInPassword = containsOneDigit,
        hasLowerCaseInPassword = containsLowerCaseCharacter,
        hasUpperCaseInPassword = containsUpperCaseCharacter
    )
}
