/*
 * Dagger module that provides the concrete VIN view model wherever its interface is requested.
 */
package ecg.move.vin

import dagger.Binds
import dagger.Module

@Module
internal abstract class WhereIsMyVinModule {

    @Binds
    internal abstract fun bindWhereIsMyVinViewModel(
        model: WhereIsMyVinViewModel
    ): IWhereIsMyVinViewModel
}
