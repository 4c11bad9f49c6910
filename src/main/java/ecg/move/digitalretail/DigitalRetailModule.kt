/*
 * Dagger module for the digital retail activity's graph. It binds the store, validator, string
 * provider and trade-in list view model interfaces to their implementations at activity scope. It
 * also contributes injectors for the four section fragments at fragment scope. Those fragment
 * subcomponents are children of the activity component, so every fragment in one activity gets the
 * same scoped store instances. The companion builds the main store and view model by hand and
 * derives the listing, context and snackbar provider from the injected DigitalRetailActivity, so
 * any provision that needs the listing fails when the activity was started without it.
 */
package ecg.move.digitalretail

import android.content.Context
import android.view.View

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.ContextProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.chat.conversation.ISendMessageInteractor
import ecg.move.digitalretail.section.financing.FinancingFragment
import ecg.move.digitalretail.section.financing.FinancingStore
import ecg.move.digitalretail.section.financing.IFinancingStore
import ecg.move.digitalretail.section.generalinquiry.GeneralInquiryFragment
import ecg.move.digitalretail.section.generalinquiry.GeneralInquiryStore
import ecg.move.digitalretail.section.generalinquiry.IGeneralInquiryStore
import ecg.move.digitalretail.section.testdrive.ITestDriveStore
import ecg.move.digitalretail.section.testdrive.TestDriveFragment
import ecg.move.digitalretail.section.testdrive.TestDriveStore
import ecg.move.digitalretail.section.tradein.ITradeInStore
import ecg.move.digitalretail.section.tradein.TradeInFragment
import ecg.move.digitalretail.section.tradein.TradeInStore
import ecg.move.digitalretail.section.tradein.variant.ITradeInVariantListViewModel
import ecg.move.digitalretail.section.tradein.variant.TradeInVariantListViewModel
import ecg.move.digitalretail.section.tradein.year.ITradeInYearListViewModel
import ecg.move.digitalretail.section.tradein.year.TradeInYearListViewModel
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class DigitalRetailModule {

    /**
     * Activity scope means FinancingFragment and any other injectee in the same activity share one
     * FinancingStore, while a new activity gets a new one.
     */
    @Binds
    @PerActivity
    abstract fun bindFinancingStore(impl: FinancingStore): IFinancingStore

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeFinancingFragment(): FinancingFragment

    @Binds
    @PerActivity
    abstract fun bindGeneralInquiryStore(impl: GeneralInquiryStore): IGeneralInquiryStore

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeGeneralInquiryFragment(): GeneralInquiryFragment

    @Binds
    @PerActivity
    abstract fun bindTradeInStore(impl: TradeInStore): ITradeInStore

    /**
     * The year and variant list view models are bound at activity scope, so they are shared rather
     * than created anew for each trade-in fragment.
     */
    @Binds
    @PerActivity
    abstract fun bindTradeInYearListViewModel(impl: TradeInYearListViewModel): ITradeInYearListViewModel

    @Binds
    @PerActivity
    abstract fun bindTradeInVariantListViewModel(impl: TradeInVariantListViewModel): ITradeInVariantListViewModel

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeTradeInFragment(): TradeInFragment

    @Binds
    @PerActivity
    abstract fun bindTestDriveStore(impl: TestDriveStore): ITestDriveStore

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeTestDriveFragment(): TestDriveFragment

    @Module
    companion object {

        @Provides
        @PerActivity
        fun provideDigitalRetailStore(
            logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
            crashReportingInteractor: ICrashReportingInteractor,
            stringProvider: IDigitalRetailStringProvider,
            digitalRetailListing: DigitalRetailListing,
            formDataInteractor: IDigitalRetailFormDataInteractor,
            sectionInteractor: IDigitalRetailSectionInteractor,
            sendMessageInteractor: ISendMessageInteractor,
            contactDataValidator: IDigitalRetailContactDataValidator,
            vehicleDataValidator: IDigitalRetailVehicleDataValidator
        ): IDigitalRetailStore =
            DigitalRetailStore(
                logOffUserFromAppInteractor,
                crashReportingInteractor,
                stringProvider,
                digitalRetailListing,
                formDataInteractor,
                sectionInteractor,
                sendMessageInteractor,
                contactDataValidator,
                vehicleDataValidator
            )

        @Provides
        @PerActivity
        fun provideDigitalRetailViewModel(
            store: IDigitalRetailStore,
            tracker: ITrackDigitalRetailInteractor
        ): DigitalRetailViewModel =
            DigitalRetailViewModel(store, tracker)

        /**
         * Returns the activity itself rather than the application context, so anything holding
         * this provider keeps the activity reachable.
         */
        @Provides
        @PerActivity
        fun provideContextProvider(activity: DigitalRetailActivity): ContextProvider =
            object : ContextProvider {
                override fun provide(): Context = activity
            }

        /**
         * Reads the listing from the launching intent. A missing intent, a missing extra or an
         * object of another type ends in an IllegalArgumentException with no message. That happens
         * when the activity graph first needs the listing, for example to build the store.
         */
        @Provides
        @PerActivity
        fun provideDigitalRetailListing(activity: DigitalRetailActivity): DigitalRetailListing =
            activity.intent?.getParcelableExtra<DigitalRetailListing>("extra.digital.retail.listing") as? DigitalRetailListing
                ?: throw IllegalArgumentException()

        /**
         * The root view is looked up once, when the anonymous RootViewProvider is built, and the
         * snackbar config names the activity's coordinator layout id.
         */
        @Provides
        @PerActivity
        fun provideSnackBarProvider(activity: DigitalRetailActivity): IMoveSnackbarProvider =
            MoveSnackbarProvider(
                object : RootViewProvider {
                    override val view: View = activity.findViewById(android.R.id.content)
                },
                MoveSnackbarProvider.Config(R.id.digital_retail_coordinator)
            )
    }

    @Binds
    @PerActivity
    abstract fun bindDigitalRetailStringProvider(impl: DigitalRetailStringProvider): IDigitalRetailStringProvider

    @Binds
    @PerActivity
    abstract fun bindDigitalRetailContactDataValidator(impl: DigitalRetailContactDataValidator): IDigitalRetailContactDataValidator

    @Binds
    @PerActivity
    abstract fun bindDigitalRetailVehicleDataValidator(impl: DigitalRetailVehicleDataValidator): IDigitalRetailVehicleDataValidator
}
