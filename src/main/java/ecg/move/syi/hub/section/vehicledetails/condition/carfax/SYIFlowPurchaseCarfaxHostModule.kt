/*
 * Dagger wiring for the Carfax purchase host activity: it binds the host view model to its
 * interface, registers injectors for the verified and claims fragments, and provides per-activity
 * objects. The navigator is built from the host activity's intent extras, so the activity has to
 * be started with an intent carrying both extras, as its intent factory does. The ActivityProvider
 * hands back the injected activity.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.ActivityProvider
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims.SYIFlowPurchaseClaimsCarfaxFragment
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxFragment
import ecg.move.syi.payment.model.ParcelableVariant
import ecg.move.syi.payment.model.toVariant

@Module
abstract class SYIFlowPurchaseCarfaxHostModule {

    @Binds
    internal abstract fun bindSYIFlowPurchaseCarfaxHostViewModel(
        store: SYIFlowPurchaseCarfaxHostViewModel
    ): ISYIFlowPurchaseCarfaxHostViewModel

    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector(): SYIFlowPurchaseVerifiedCarfaxFragment

    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeSYIFlowPurchaseClaimsCarfaxFragmentInjector(): SYIFlowPurchaseClaimsCarfaxFragment

    @Module
    companion object {
        /**
         * Per-activity scope means the navigator and this provider share the one activity
         * instance.
         */
        @Provides
        @PerActivity
        @JvmName("provideActivityProvider\$feature_syi_release")
        internal fun provideActivityProvider(activity: SYIFlowPurchaseCarfaxHostActivity): ActivityProvider =
            ActivityProvider {
                activity
            }

        @Provides
        @PerActivity
        @JvmName("provideSYIFlowPurchaseCarfaxNavigator\$feature_syi_release")
        internal fun provideSYIFlowPurchaseCarfaxNavigator(
            activityProvider: ActivityProvider
        ): ISYIFlowPurchaseCarfaxHostNavigator {
            // A null activity, a missing listing id or a missing report list all end as null here
            // and reach the error check below.
            val activityIntent = activityProvider.activity?.intent
            val listingId = activityIntent?.getStringExtra(SYIFlowPurchaseCarfaxHostActivity.EXTRA_LISTING_ID)
            val availableReports = activityIntent?.getParcelableArrayListExtra<ParcelableVariant>(SYIFlowPurchaseCarfaxHostActivity.EXTRA_AVAILABLE_REPORTS)?.map { it.toVariant() }
            // error throws IllegalStateException, so injection fails at once instead of building a
            // navigator without a listing id or reports.
            if (listingId == null || availableReports == null) error("You should pass listing id to SYIFlowPurchaseCarfaxActivity!")
            return SYIFlowPurchaseCarfaxHostNavigator(
                activityProvider = activityProvider,
                listingId = listingId,
                availableReports = availableReports
            )
        }
    }
}
