/*
 * Sets tinylog's default configuration with all writers removed and activates it. Log calls that
 * go through tinylog then have no writer to reach.
 */
package ecg.move.log

import android.app.Application
import org.pmw.tinylog.Configurator

class Logging : ILogging {

    override fun initialize(application: Application) {
        Configurator.defaultConfig().removeAllWriters().activate()
    }
}
