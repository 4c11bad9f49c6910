/*
 * Tells Dagger which concrete class to inject for each my-deals interface: the API client, the
 * network data source, the repository, and the get and track interactors. Each @Binds method only
 * maps an interface to an implementation, so Dagger must be able to build each implementation
 * itself. An interface bound here must not be bound again in the same component, or Dagger reports
 * a duplicate binding.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.mydeals.GetMyDealsInteractor
import ecg.move.mydeals.IGetMyDealsInteractor
import ecg.move.mydeals.IMyDealsDataSource
import ecg.move.mydeals.IMyDealsRepository
import ecg.move.mydeals.ITrackMyDealsInteractor
import ecg.move.mydeals.MyDealsRepository
import ecg.move.mydeals.TrackMyDealsInteractor
import ecg.move.mydeals.remote.IMyDealsApi
import ecg.move.mydeals.remote.MyDealsApi
import ecg.move.mydeals.remote.MyDealsNetworkDataSource

@Module
internal abstract class MyDealsApiModule {

    @Binds
    abstract fun bindMyDealsApi(myDealsApi: MyDealsApi): IMyDealsApi

    @Binds
    abstract fun bindMyDealsSource(
        myDealsNetworkDataSource: MyDealsNetworkDataSource
    ): IMyDealsDataSource

    @Binds
    abstract fun bindMyDealsRepository(myDealsRepository: MyDealsRepository): IMyDealsRepository

    @Binds
    abstract fun bindGetMyDealsInteractor(getMyDealsInteractor: GetMyDealsInteractor): IGetMyDealsInteractor

    @Binds
    abstract fun bindTrackMyDealsInteractor(interactor: TrackMyDealsInteractor): ITrackMyDealsInteractor
}
