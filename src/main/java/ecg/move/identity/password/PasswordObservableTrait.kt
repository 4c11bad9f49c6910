/*
 * Maps a PasswordValidation result onto data-binding observables for per-rule flags, an overall
 * strength level and an error message. Implementers supply the observable fields and Resources.
 * evaluatePassword writes all of them from one validation, and onPasswordInputChanged clears only
 * the error while the user edits.
 */
package ecg.move.identity.password

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged

interface PasswordObservableTrait {

    val password: NonNullObservableField<String>
    val passwordComplexity: ObservableField<PasswordComplexity>
    val passwordError: ObservableField<String>
    val hasMinimumLength: ObservableBoolean
    val hasLowerCase: ObservableBoolean
    val hasUpperCase: ObservableBoolean
    val hasNumber: ObservableBoolean
    val hasSymbol: ObservableBoolean
    val resources: Resources

    fun evaluatePassword(validation: PasswordValidation) {
        hasMinimumLength.setIfChanged(validation.hasMinimumLengthPassword)
        hasLowerCase.setIfChanged(validation.hasLowerCaseInPassword)
        hasUpperCase.setIfChanged(validation.hasUpperCaseInPassword)
        hasNumber.setIfChanged(validation.hasNumberInPassword)
        hasSymbol.setIfChanged(validation.hasSymbolInPassword)
        // EXCELLENT is tested first because an all-true set also passes the any-true MEDIUM test;
        // four of five flags gives MEDIUM, and none gives NONE.
        passwordComplexity.setIfChanged(
            when {
                isExcellentPassword(validation) -> PasswordComplexity.EXCELLENT
                isMediumPassword(validation) -> PasswordComplexity.MEDIUM
                else -> PasswordComplexity.NONE
            }
        )
        // Both error checks run in turn, so when both flags are set the weak message overwrites
        // the required one; with neither set, the earlier error stays.
        if (validation.isPasswordEmptyError) {
            passwordError.set(resources.getString(R.string.identity_error_password_required))
        }
        if (validation.isPasswordInvalidError) {
            passwordError.set(resources.getString(R.string.identity_error_password_weak))
        }
    }

    fun onPasswordInputChanged() {
        passwordError.set(null)
    }

    private fun isMediumPassword(validation: PasswordValidation) = with(validation) {
        hasMinimumLengthPassword || hasLowerCaseInPassword || hasUpperCaseInPassword ||
            hasNumberInPassword || hasSymbolInPassword
    }

    private fun isExcellentPassword(validation: PasswordValidation) = with(validation) {
        hasMinimumLengthPassword && hasLowerCaseInPassword && hasUpperCaseInPassword &&
            hasNumberInPassword && hasSymbolInPassword
    }
}
