/*
 * Contract for initializing attribution tracking once an Application is available.
 */
package ecg.move.tracking

import android.app.Application

interface IAdjustInitializer {
    fun init(application: Application)
}
