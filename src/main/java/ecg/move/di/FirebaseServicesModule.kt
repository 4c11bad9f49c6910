/*
 * Dagger module that binds in-app messaging to its interface and builds the dynamic links
 * provider. The provider's link domain is read from the config interactor under a fixed key, while
 * the iOS bundle identifier and app id are fixed strings.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.config.IGetConfigInteractor
import ecg.move.dynamiclinks.DynamicLinksProvider
import ecg.move.dynamiclinks.IDynamicLinksProvider
import ecg.move.inappmessaging.IInAppMessaging
import ecg.move.inappmessaging.InAppMessaging

@Module
abstract class FirebaseServicesModule {

    @Binds
    abstract fun bindInAppMessaging(inAppMessaging: InAppMessaging): IInAppMessaging

    companion object {

        /**
         * The domain is read only when Dagger calls this provider, so an instance already built
         * keeps the value it got.
         */
        @Provides
        fun provideDynamicLinksProvider(
            getConfigInteractor: IGetConfigInteractor
        ): IDynamicLinksProvider =
            DynamicLinksProvider(
                domain = getConfigInteractor.getStringValue("s_dynamic_share_links_domain"),
                iOSBundleIdentifier = "ecg.move.CA",
                iOSAppId = "APP_STORE_ID"
            )
    }
}
