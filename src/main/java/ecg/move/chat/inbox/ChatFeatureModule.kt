/*
 * Registers the Dagger bindings for the inbox screen. The outer module has Dagger generate an
 * injector for InboxFragment, and that injector installs the inner module. The inner module maps
 * each inbox interface to its concrete class, so the fragment's dependencies receive the
 * navigator, string providers, error providers and store.
 */
package ecg.move.chat.inbox

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorStringProvider
import ecg.move.components.error.IErrorDrawableProvider
import ecg.move.components.error.IErrorStringProvider

@Module
internal abstract class ChatFeatureModule {
    @ContributesAndroidInjector(modules = [ChatFeatureInternalModule::class])
    @PerFragment
    internal abstract fun bindInboxFragment(): InboxFragment

    @Module
    abstract class ChatFeatureInternalModule {
        /**
         * Binding a concrete class to its interface lets consumers ask for IInboxNavigator while
         * Dagger supplies InboxNavigator. For this to work, that class needs an injectable
         * constructor.
         */
        @Binds
        @PerFragment
        abstract fun bindInboxNavigator(navigator: InboxNavigator): IInboxNavigator
        @Binds
        @PerFragment
        abstract fun bindInboxStringProvider(stringProvider: InboxStringProvider): IInboxStringProvider
        @Binds
        @PerFragment
        abstract fun bindInboxErrorStringProvider(
            errorStringProvider: ErrorStringProvider
        ): IErrorStringProvider
        @Binds
        @PerFragment
        abstract fun bindInboxErrorDrawableProvider(
            errorDrawableProvider: ErrorDrawableProvider
        ): IErrorDrawableProvider
        @Binds
        @PerFragment
        abstract fun bindInboxStore(inboxStore: InboxStore): IInboxStore
    }
}
