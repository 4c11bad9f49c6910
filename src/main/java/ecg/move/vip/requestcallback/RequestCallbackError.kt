/*
 * Singleton outcomes held in RequestCallbackState; NoError means no failure, and the rest name a
 * validation failure or a failed send.
 */
package ecg.move.vip.requestcallback

sealed class RequestCallbackError {
    object NoError : RequestCallbackError()
    object PhoneMissingError : RequestCallbackError()
    object PhoneInvalidError : RequestCallbackError()
    object NameMissingError : RequestCallbackError()
    object RequestCallbackNotSentError : RequestCallbackError()
}
