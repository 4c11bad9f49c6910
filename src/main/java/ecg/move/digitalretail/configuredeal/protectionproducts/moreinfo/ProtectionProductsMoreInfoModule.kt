/*
 * Dagger wiring for the more-info screen. Navigator and store implementations are bound to their
 * interfaces, and the companion supplies the web view client, the main view model and the error
 * view model, the latter two built from extras of the activity's launch intent. Because every
 * binding is scoped @PerActivity, the view model and the error view model receive the same store
 * instance, so a retry from the error panel reloads the store the screen observes.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.base.di.PerActivity
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity.Companion.EXTRA_PRODUCT_ID
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity.Companion.EXTRA_SESSION_ID
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity.Companion.EXTRA_TITLE
import ecg.move.ui.theme.IThemeAttributeProvider

@Module
abstract class ProtectionProductsMoreInfoModule {
    @PerActivity
    @Binds
    internal abstract fun bindProtectionProductsMoreInfoNavigator(navigator: ProtectionProductsMoreInfoNavigator): IProtectionProductsMoreInfoNavigator

    @PerActivity
    @Binds
    internal abstract fun bindProtectionProductsMoreInfoStore(store: ProtectionProductsMoreInfoStore): IProtectionProductsMoreInfoStore

    companion object {
        /**
         * The client receives the same scoped navigator that the view model gets.
         */
        @PerActivity
        @Provides
        @JvmName("provideProtectionProductsMoreInfoWebViewClient\$feature_digital_retail_release")
        internal fun provideProtectionProductsMoreInfoWebViewClient(
            navigator: IProtectionProductsMoreInfoNavigator
        ): ProtectionProductsMoreInfoWebViewClient {
            return ProtectionProductsMoreInfoWebViewClient(navigator)
        }

        @PerActivity
        @Provides
        @JvmName("provideProtectionProductsMoreInfoViewModel\$feature_digital_retail_release")
        internal fun provideProtectionProductsMoreInfoViewModel(
            activity: ProtectionProductsMoreInfoActivity,
            store: IProtectionProductsMoreInfoStore,
            navigator: IProtectionProductsMoreInfoNavigator,
            themeAttributeProvider: IThemeAttributeProvider,
            errorViewModel: ProtectionProductMoreInfoErrorViewModel,
            webViewClient: ProtectionProductsMoreInfoWebViewClient
        ): IProtectionProductsMoreInfoViewModel {
            // Title, session id and product id must be present as strings in the intent extras, as
            // ProtectionProductsMoreInfoActivity.intent puts them; the casts require it.
            return ProtectionProductsMoreInfoViewModel(
                activity.intent?.extras?.get(EXTRA_TITLE) as String,
                activity.intent?.extras?.get(EXTRA_SESSION_ID) as String,
                activity.intent?.extras?.get(EXTRA_PRODUCT_ID) as String,
                store,
                navigator,
                themeAttributeProvider,
                errorViewModel,
                webViewClient
            )
        }

        @PerActivity
        @Provides
        @JvmName("provideProtectionProductMoreInfoErrorViewModel\$feature_digital_retail_release")
        internal fun provideProtectionProductMoreInfoErrorViewModel(
            activity: ProtectionProductsMoreInfoActivity,
            store: IProtectionProductsMoreInfoStore
        ): ProtectionProductMoreInfoErrorViewModel {
            // Gets the application context rather than the activity for its string and drawable
            // lookups.
            return ProtectionProductMoreInfoErrorViewModel(
                activity.intent?.extras?.get(EXTRA_SESSION_ID) as String,
                activity.intent?.extras?.get(EXTRA_PRODUCT_ID) as String,
                activity.applicationContext,
                store
            )
        }
    }
}
