/*
 * Makes Dagger return DealerNetworkSource whenever IDealerNetworkSource is requested.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.dealer.IDealerNetworkSource
import ecg.move.dealer.remote.datasource.DealerNetworkSource

@Module
abstract class DealerApiModule {

    @Binds
    abstract fun bindDealerNetworkSource(
        dealerNetworkSource: DealerNetworkSource
    ): IDealerNetworkSource
}
