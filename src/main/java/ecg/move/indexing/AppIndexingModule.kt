/*
 * Binds the handler and the Firebase wrapper to their interfaces as singletons, so every injection
 * site shares one current title and URL.
 */
package ecg.move.indexing

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
internal abstract class AppIndexingModule {

    @Singleton
    @Binds
    internal abstract fun bindAppIndexingHandler(appIndexingHandler: AppIndexingHandler): IAppIndexingHandler

    @Binds
    @Singleton
    internal abstract fun bindAppIndexingWrapper(appIndexingWrapper: FirebaseAppIndexingWrapper): IFirebaseAppIndexingWrapper
}
