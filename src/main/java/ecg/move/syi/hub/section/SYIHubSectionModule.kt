/*
 * Dagger bindings for section dependencies: the concrete error handler as one singleton per
 * component, the hub navigator serving as section navigator, and the shared SYI string provider
 * serving error strings.
 */
package ecg.move.syi.hub.section

import dagger.Binds
import dagger.Module
import ecg.move.syi.SYIStringProvider
import ecg.move.syi.hub.ISYIHubNavigator
import javax.inject.Singleton

@Module
internal abstract class SYIHubSectionModule {
    @Binds
    @Singleton
    internal abstract fun bindErrorHandler(errorHandler: SYISectionErrorHandler): ISYISectionErrorHandler

    @Binds
    abstract fun bindISYISectionNavigator(hubNavigator: ISYIHubNavigator): ISYISectionNavigator

    @Binds
    internal abstract fun bindSYISectionErrorStringProvider(provider: SYIStringProvider): ISYISectionErrorStringProvider
}
