/*
 * Navigation to the phone call is wanted only once revealing has ended in Success or Error.
 */
@file:JvmName("RevealPhoneNumberStateKt")

package ecg.move.components.revealphonenumber

fun RevealPhoneNumberState.shouldNavigateToPhoneCall() =
    this is RevealPhoneNumberState.Success || this is RevealPhoneNumberState.Error
