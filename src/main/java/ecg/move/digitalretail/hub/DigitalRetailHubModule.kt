/*
 * Wires the digital retail hub screen into Dagger by binding interfaces to their concrete types
 * and registering an injector for the hub fragment. The companion object builds the
 * activity-scoped error view model and hub view model by hand, reading the listing id and trigger
 * from the launching activity's intent extras. The hub view model is put together from three
 * section item view models that share the same store, navigator and formatters, plus the error
 * view model produced by the other provider.
 */
package ecg.move.digitalretail.hub

import android.content.res.Resources
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.config.IGetConfigInteractor
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.hub.item.DigitalRetailHubItemViewModel
import ecg.move.digitalretail.hub.listing.DigitalRetailHubListingViewModel
import ecg.move.digitalretail.hub.listing.IDigitalRetailHubListingViewModel
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.formatter.IMileageFormatter
import ecg.move.formatter.PaymentInfoFormatter
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider

@Module
abstract class DigitalRetailHubModule {

    /**
     * Requests for the listing view model interface get the concrete class, which Dagger
     * constructs through its injectable constructor.
     */
    @Binds
    internal abstract fun bindListingViewModel(
        listingViewModel: DigitalRetailHubListingViewModel,
    ): IDigitalRetailHubListingViewModel

    /**
     * Generates a subcomponent for the hub fragment; bindings marked with the per-fragment scope
     * live as long as that fragment's injector.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun contributeDigitalRetailHubFragmentInjector(): DigitalRetailHubFragment

    /**
     * Both providers below receive the store through this interface binding.
     */
    @Binds
    internal abstract fun bindDigitalRetailHubStore(store: DigitalRetailHubStore): IDigitalRetailHubStore

    companion object {
        /**
         * Per-activity scope means one error view model per activity component, and the hub view
         * model provider below gets that same instance.
         */
        @Provides
        @PerActivity
        @JvmName("provideDigitalRetailHubErrorViewModel\$feature_digital_retail_release")
        internal fun provideDigitalRetailHubErrorViewModel(
            activity: DigitalRetailActivity,
            navigator: IDigitalRetailNavigator,
            store: IDigitalRetailHubStore,
        ): DigitalRetailHubErrorViewModel {
            // If the intent or its extras are absent, the safe calls yield null and the cast to
            // non-null String throws, so the activity must be started with this extra set.
            val listingId = activity.intent?.extras?.get("DigitalRetailActivity.extra.listing.id") as String
            // Same rule as the listing id: a missing or wrongly typed trigger extra makes this
            // cast throw.
            val trigger = activity.intent?.extras?.get("DigitalRetailActivity.extra.trigger") as DigitalRetailTrigger
            return DigitalRetailHubErrorViewModel(listingId, trigger, activity.applicationContext, navigator, store)
        }

        @Provides
        @PerActivity
        fun provideDigitalRetailHubViewModel(
            activity: DigitalRetailActivity,
            store: IDigitalRetailHubStore,
            navigator: IDigitalRetailNavigator,
            listingViewModel: IDigitalRetailHubListingViewModel,
            resources: Resources,
            formDataInteractor: IDigitalRetailFormDataInteractor,
            dialogProvider: IMoveDialogProvider,
            snackbarProvider: IMoveSnackbarProvider,
            currencyFormatter: ICurrencyFormatter,
            paymentInfoFormatter: PaymentInfoFormatter,
            trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
            getConfigInteractor: IGetConfigInteractor,
            mileageFormatter: IMileageFormatter,
            errorViewModel: DigitalRetailHubErrorViewModel,
        ): IDigitalRetailHubViewModel {
            // Uses the same extra keys as the error view model provider, so both view models see
            // the same listing and trigger.
            val listingId = activity.intent?.extras?.get("DigitalRetailActivity.extra.listing.id") as String
            val trigger = activity.intent?.extras?.get("DigitalRetailActivity.extra.trigger") as DigitalRetailTrigger
            // The three item view models take identical collaborators and differ only in the
            // section id passed first, which selects the section each one represents.
            val customizePaymentModel = DigitalRetailHubItemViewModel(
                DigitalRetailSectionId.CUSTOMIZE_PAYMENT,
                store,
                navigator,
                resources,
                formDataInteractor,
                dialogProvider,
                snackbarProvider,
                currencyFormatter,
                mileageFormatter,
                paymentInfoFormatter,
                trackDigitalRetailInteractor,
                getConfigInteractor,
            )
            val tradeInModel = DigitalRetailHubItemViewModel(
                DigitalRetailSectionId.TRADE_IN,
                store,
                navigator,
                resources,
                formDataInteractor,
                dialogProvider,
                snackbarProvider,
                currencyFormatter,
                mileageFormatter,
                paymentInfoFormatter,
                trackDigitalRetailInteractor,
                getConfigInteractor,
            )
            val financingModel = DigitalRetailHubItemViewModel(
                DigitalRetailSectionId.FINANCING,
                store,
                navigator,
                resources,
                formDataInteractor,
                dialogProvider,
                snackbarProvider,
                currencyFormatter,
                mileageFormatter,
                paymentInfoFormatter,
                trackDigitalRetailInteractor,
                getConfigInteractor,
            )
            // The error view model passed here comes from the per-activity provider above, so the
            // hub view model and any other consumer in the activity share it.
            return DigitalRetailHubViewModel(
                store,
                navigator,
                listingViewModel,
                resources,
                listingId,
                trigger,
                snackbarProvider,
                currencyFormatter,
                errorViewModel,
                customizePaymentModel,
                tradeInModel,
                financingModel,
                trackDigitalRetailInteractor,
            )
        }
    }
}
