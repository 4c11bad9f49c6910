/*
 * Consumer effort score initializer that receives a config interactor and a preferences cache;
 * init and the private registerReceiver both return without doing anything.
 */
package ecg.move.ces

import android.app.Application
import ecg.move.config.IGetConfigInteractor
import ecg.move.persistence.ISharedPreferencesCache

class ConsumerEffortScoreInitializer(
    private val configInteractor: IGetConfigInteractor,
    private val preferencesCache: ISharedPreferencesCache
) : IConsumerEffortScoreInitializer {
    override fun init(application: Application) {}

    private fun registerReceiver(application: Application){}
}
