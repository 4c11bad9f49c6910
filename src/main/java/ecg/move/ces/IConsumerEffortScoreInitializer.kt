/*
 * Contract for setting up consumer effort score with the running Application.
 */
package ecg.move.ces

import android.app.Application

interface IConsumerEffortScoreInitializer {
    fun init(application: Application)
}
