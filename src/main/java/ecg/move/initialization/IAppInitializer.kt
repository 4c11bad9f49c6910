/*
 * Contract for app startup, foreground-only initialization, language-change handling and teardown.
 */
package ecg.move.initialization

import android.app.Application

interface IAppInitializer {
    fun initDefaults(application: Application)
    fun initIfForegrounded(application: Application)
    fun onLanguageChanged()
    fun stop()
}
