/*
 * Reads the SDK level once, at construction, and compares it with R, which is Android 11.
 */
package ecg.move.base.provider

import android.os.Build

class BuildVersionProvider : IBuildVersionProvider {
    override val buildVersion = Build.VERSION.SDK_INT
    override val isAndroidR11OrHigher = buildVersion >= Build.VERSION_CODES.R
}
