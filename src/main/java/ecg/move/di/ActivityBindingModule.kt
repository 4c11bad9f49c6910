/*
 * Registers one Dagger-generated subcomponent per activity type listed here, through
 * @ContributesAndroidInjector. ApplicationComponent includes this module, so each subcomponent is
 * a child of the application graph and can use its bindings. When an activity is injected through
 * dagger.android, its runtime class selects the subcomponent factory, so an activity missing from
 * this list fails at runtime with no injector factory bound. Each subcomponent has @PerActivity
 * scope, so such objects live once per activity instance. Any module named in an annotation adds
 * bindings that are seen only inside that activity's graph.
 */
package ecg.move.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.SplashActivity
import ecg.move.chat.conversation.ConversationModule
import ecg.move.dealer.DealerPageModule
import ecg.move.hosting.HostingModule
import ecg.move.identity.DeprecatedIdentityFeatureModule
import ecg.move.identity.IdentityFeatureModule
import ecg.move.identity.userprofile.UserProfileModule
import ecg.move.saveditems.SavedItemsModule
import ecg.move.savedsearches.SavedSearchesModule
import ecg.move.scanner.VinScannerModule
import ecg.move.splash.SplashModule
import ecg.move.vip.VIPModule
import ecg.move.base.di.PerActivity
import ecg.move.chat.conversation.ConversationActivity
import ecg.move.dealerpage.DealerPageActivity
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.appointment.AppointmentActivity
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity
import ecg.move.digitalretail.mydeals.MyDealsActivity
import ecg.move.hosting.HostingActivity
import ecg.move.identity.IdentityActivity
import ecg.move.identity.login.LoginActivity
import ecg.move.identity.register.RegisterActivity
import ecg.move.identity.userprofile.UserProfileActivity
import ecg.move.makemodel.MakeModelSearchActivity
import ecg.move.profile.settings.NotificationSettingsActivity
import ecg.move.saveditems.SavedItemsActivity
import ecg.move.savedsearches.SavedSearchesActivity
import ecg.move.scanner.VinScannerActivity
import ecg.move.syi.SYIActivity
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity
import ecg.move.syi.hub.tips.SYITipsActivity
import ecg.move.syi.onboarding.OnboardingActivity
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import ecg.move.tradein.TradeInActivity
import ecg.move.vip.VIPActivity
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity

/**
 * Each method's return type, not its name, decides which activity the generated injector serves.
 * Two methods returning the same activity would collide in the injector map and fail the build.
 */
@Module
abstract class ActivityBindingModule {

    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            SplashModule::class,
        ]
    )
    /**
     * SplashActivity gets the splash navigator bindings of SplashModule.
     */
    internal abstract fun contributeSplashActivityInjector(): SplashActivity

    /**
     * HostingModule's bindings exist only in HostingActivity's subcomponent, so no other activity
     * can inject them.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            HostingModule::class,
        ]
    )
    internal abstract fun contributeHostingActivityInjector(): HostingActivity

    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            DeprecatedIdentityFeatureModule::class,
        ]
    )
    internal abstract fun contributeRegisterActivityInjector(): RegisterActivity

    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            DeprecatedIdentityFeatureModule::class,
        ]
    )
    internal abstract fun contributeLoginActivityInjector(): LoginActivity

    /**
     * IdentityActivity installs IdentityFeatureModule, not DeprecatedIdentityFeatureModule, so
     * bindings from the latter reach it only if the application graph also holds them.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            IdentityFeatureModule::class,
        ]
    )
    internal abstract fun contributeIdentityActivityInjector(): IdentityActivity

    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            UserProfileModule::class,
        ]
    )
    internal abstract fun contributeUserProfileActivityInjector(): UserProfileActivity

    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            SavedItemsModule::class,
        ]
    )
    internal abstract fun contributeSavedItemsActivityInjector(): SavedItemsActivity

    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            VIPModule::class,
        ]
    )
    internal abstract fun contributeVIPActivityInjector(): VIPActivity

    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            VinScannerModule::class,
        ]
    )
    internal abstract fun contributeVinScannerActivityInjector(): VinScannerActivity

    /**
     * DealerPageModule is installed only for DealerPageActivity, so a dependency it binds cannot
     * be injected into another activity or into an application-scoped object.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            DealerPageModule::class,
        ]
    )
    internal abstract fun contributeDealerPageActivity(): DealerPageActivity

    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            ConversationModule::class,
        ]
    )
    internal abstract fun contributeConversationActivity(): ConversationActivity

    /**
     * RequestVehicleReportActivity lists no modules, like each activity declared this way. Every
     * dependency it injects must therefore come from the application graph or be a
     * constructor-injected type, or the build fails.
     */
    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeRequestVehicleReportActivity(): RequestVehicleReportActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeVehicleReportMoreInfoActivity(): VehicleReportMoreInfoActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributePriceTransparencyMoreInfoActivityInjector(): PriceTransparencyMoreInfoActivity

    /**
     * The method name speaks of search suggestions, but the injector is generated for
     * MakeModelSearchActivity, the return type.
     */
    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeSearchSuggestionsActivity(): MakeModelSearchActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeOnboardingActivity(): OnboardingActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeSYITipsActivity(): SYITipsActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeSYIHubEditDetailsActivity(): SYIHubEditDetailsActivity

    /**
     * Like the activities above, this one gets its own feature module.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            SavedSearchesModule::class,
        ]
    )
    internal abstract fun contributeSavedSearchesActivity(): SavedSearchesActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeDigitalRetailActivity(): DigitalRetailActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeSYIActivity(): SYIActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeAppointmentActivity(): AppointmentActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeTradeInActivity(): TradeInActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeSYIStandaloneOverviewActivity(): SYIStandaloneOverviewActivity

    /**
     * The injector serves DigitalRetailLearnMoreActivity, whatever the method name says.
     */
    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeDigitalRetailMoreInfoActivity(): DigitalRetailLearnMoreActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeProtectionProductsMoreInfoActivity(): ProtectionProductsMoreInfoActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributePaymentBreakDownActivity(): PaymentBreakDownActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeMyDealsActivity(): MyDealsActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeNotificationSettingsActivity(): NotificationSettingsActivity

    /**
     * Like every injector here, this one runs only when the activity asks for injection itself,
     * for example by calling AndroidInjection.inject before super.onCreate.
     */
    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeSYIFlowPurchaseCarfaxHostActivity(): SYIFlowPurchaseCarfaxHostActivity
}
