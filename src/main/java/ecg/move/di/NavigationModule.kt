/*
 * Dagger bindings that point each feature's starter interface at a single navigation
 * implementation, so each feature depends only on its own interface. Sixteen of the seventeen
 * interfaces resolve to FeatureStarter, which therefore has to implement every one of them for
 * these @Binds methods to compile; SYIFeatureStarter alone resolves to SYINavigationSupport. No
 * method carries a scope, so whether callers share one FeatureStarter depends on how
 * FeatureStarter itself is scoped in the graph.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import ecg.move.advice.IAdviceFeatureStarter
import ecg.move.chat.inbox.IInboxFeatureStarter
import ecg.move.contactform.IContactFormFeatureStarter
import ecg.move.digitalretail.IDigitalRetailFeatureStarter
import ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreFeatureStarter
import ecg.move.digitalretail.mydeals.IMyDealsFeatureStarter
import ecg.move.dsp.IStandaloneSearchFeatureStarter
import ecg.move.feature_notification_center.INotificationCenterFeatureStarter
import ecg.move.identity.IIdentityFeatureStarter
import ecg.move.mip.IMIPFeatureStarter
import ecg.move.mrp.IMRPFeatureStarter
import ecg.move.navigation.FeatureStarter
import ecg.move.saveditems.ISavedItemsFeatureStarter
import ecg.move.savedsearches.ISavedSearchesFeatureStarter
import ecg.move.splash.ISplashFeatureStarter
import ecg.move.srp.ISRPFeatureStarter
import ecg.move.syi.SYIFeatureStarter
import ecg.move.syi.SYINavigationSupport
import ecg.move.vip.IVIPFeatureStarter

@Module
internal abstract class NavigationModule {

    @Binds
    abstract fun bindNotificationCenterFeatureStarter(
        featureStarter: FeatureStarter
    ): INotificationCenterFeatureStarter

    /**
     * This is the only binding that bypasses FeatureStarter, so SYINavigationSupport must itself
     * be constructible by Dagger or provided elsewhere in the graph.
     */
    @Binds
    abstract fun bindSYINavigationSupport(
        support: SYINavigationSupport
    ): SYIFeatureStarter

    @Binds
    abstract fun bindsRequestLoginDialogFeatureStarter(
        featureStarter: FeatureStarter
    ): IIdentityFeatureStarter

    @Binds
    abstract fun bindsMRPFeatureStarter(featureStarter: FeatureStarter): IMRPFeatureStarter

    @Binds
    abstract fun bindsSplashFeatureStarter(featureStarter: FeatureStarter): ISplashFeatureStarter

    @Binds
    abstract fun bindsContactFormFeatureStarter(
        featureStarter: FeatureStarter,
    ): IContactFormFeatureStarter

    @Binds
    abstract fun bindsSRPFeatureStarter(featureStarter: FeatureStarter): ISRPFeatureStarter

    @Binds
    abstract fun bindsVIPFeatureStarter(featureStarter: FeatureStarter): IVIPFeatureStarter

    @Binds
    abstract fun bindsMIPFeatureStarter(featureStarter: FeatureStarter): IMIPFeatureStarter

    @Binds
    abstract fun bindsArticleFeatureStarter(
        featureStarter: FeatureStarter
    ): IAdviceFeatureStarter

    @Binds
    abstract fun bindsSavedSearchesFeatureStarter(
        featureStarter: FeatureStarter
    ): ISavedSearchesFeatureStarter

    @Binds
    abstract fun bindsStandaloneSearchFeatureStarter(
        featureStarter: FeatureStarter,
    ): IStandaloneSearchFeatureStarter

    @Binds
    abstract fun bindsDigitalRetailFeatureStarter(featureStarter: FeatureStarter): IDigitalRetailFeatureStarter

    @Binds
    abstract fun bindsDigitalRetailLearnMoreFeatureStarter(featureStarter: FeatureStarter): IDigitalRetailLearnMoreFeatureStarter

    @Binds
    abstract fun bindsMyDealsFeatureStarter(featureStarter: FeatureStarter): IMyDealsFeatureStarter

    @Binds
    abstract fun bindsSavedItemsFeatureStarter(featureStarter: FeatureStarter): ISavedItemsFeatureStarter

    @Binds
    abstract fun bindsInboxFeatureStarter(featureStarter: FeatureStarter): IInboxFeatureStarter
}
