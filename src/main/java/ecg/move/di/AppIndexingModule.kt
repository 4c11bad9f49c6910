/*
 * Dagger module that maps four app indexing interfaces to their concrete classes with @Binds, so
 * callers inject the interface and Dagger builds the implementation. The manager interface is
 * served by the Firebase implementation. None of these bindings carries a scope annotation here.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import ecg.move.appindexing.AppIndexingDelegate
import ecg.move.appindexing.AppIndexingInteractor
import ecg.move.appindexing.AppIndexingRepository
import ecg.move.appindexing.FirebaseAppIndexingManager
import ecg.move.appindexing.IAppIndexingDelegate
import ecg.move.appindexing.IAppIndexingInteractor
import ecg.move.appindexing.IAppIndexingManager
import ecg.move.appindexing.IAppIndexingRepository

@Module
internal abstract class AppIndexingModule {

    @Binds
    abstract fun bindAppIndexingDelegate(delegate: AppIndexingDelegate): IAppIndexingDelegate

    @Binds
    abstract fun bindAppIndexingInteractor(interactor: AppIndexingInteractor): IAppIndexingInteractor

    @Binds
    abstract fun bindAppIndexingManager(manager: FirebaseAppIndexingManager): IAppIndexingManager

    @Binds
    abstract fun bindAppIndexingRepository(repository: AppIndexingRepository): IAppIndexingRepository
}
