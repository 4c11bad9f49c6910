/*
 * Exposes the SDK level and whether it is Android 11 or newer.
 */
package ecg.move.base.provider

interface IBuildVersionProvider {
    val buildVersion: Int
    val isAndroidR11OrHigher: Boolean
}
