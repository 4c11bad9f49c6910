/*
 * Provides a one-time setup hook for logging that receives the Application.
 */
package ecg.move.log

import android.app.Application

interface ILogging {
    fun initialize(application: Application)
}
