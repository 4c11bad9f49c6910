/*
 * Returns the WorkManager singleton for the stored context on each get call.
 */
package ecg.move.work

import android.content.Context

import androidx.work.WorkManager

class WorkManagerProvider(private val context: Context) : IWorkManagerProvider {
    override fun get(): WorkManager =
        WorkManager.getInstance(context)
}
