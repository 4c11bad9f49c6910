/*
 * Dagger module for the payment screens: it generates injectors for the checkout, bundles,
 * products and success fragments and for the product information bottom sheet, and it binds the
 * payment interfaces to their implementations. The string provider is bound once and then rebound
 * to two narrower interfaces, so one implementation serves plain strings, error texts and hex
 * colors.
 */
package ecg.move.syi.payment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.syi.payment.bundles.SYIProductBundlesFragment
import ecg.move.syi.payment.bundles.info.SYIProductInformationBottomSheet
import ecg.move.syi.payment.checkout.CheckoutFragment
import ecg.move.syi.payment.products.SYIProductsFragment
import ecg.move.syi.payment.provider.IPaymentStringProvider
import ecg.move.syi.payment.provider.IPaymentUiCustomizationProvider
import ecg.move.syi.payment.provider.PaymentStringProvider
import ecg.move.syi.payment.provider.PaymentUiCustomizationProvider
import ecg.move.syi.payment.success.PaymentSuccessFragment

@Module
abstract class PaymentModule {

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeCheckoutFragmentInjector(): CheckoutFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeProductBundlesFragmentInjector(): SYIProductBundlesFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeProductsFragmentInjector(): SYIProductsFragment

    @ContributesAndroidInjector
    abstract fun contributeSYIProductInformationBottomSheetInjector(): SYIProductInformationBottomSheet

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributePaymentSuccessFragment(): PaymentSuccessFragment

    @Binds
    internal abstract fun bindPaymentUiCustomizationProvider(provider: PaymentUiCustomizationProvider):
        IPaymentUiCustomizationProvider

    @Binds
    internal abstract fun bindPaymentNavigator(navigator: PaymentNavigator): IPaymentNavigator

    @Binds
    internal abstract fun bindPaymentStringProvider(provider: PaymentStringProvider): IPaymentStringProvider

    @Binds
    abstract fun bindPaymentErrorHandler(errorHandler: PaymentErrorHandler): IPaymentErrorHandler

    /**
     * Binds from IPaymentStringProvider rather than from a concrete class, so error strings
     * resolve through the PaymentStringProvider binding above.
     */
    @Binds
    abstract fun bindPaymentErrorStringProvider(provider: IPaymentStringProvider): IPaymentErrorStringProvider

    /**
     * Hex colors are chained through the same binding.
     */
    @Binds
    abstract fun bindPaymentHexColorProvider(provider: IPaymentStringProvider): IPaymentHexColorProvider
}
