/*
 * Interface that hands out the WorkManager used for background work.
 */
package ecg.move.work

import androidx.work.WorkManager

interface IWorkManagerProvider {
    fun get(): WorkManager
}
