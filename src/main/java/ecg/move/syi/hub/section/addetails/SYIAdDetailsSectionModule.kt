/*
 * Dagger wiring for the ad details section: it reuses the hub navigator as the section navigator,
 * generates an injector subcomponent for each of the price, images and description fragments, and
 * binds the price and description sections' store, view model and validator interfaces to their
 * concrete classes. Because the interface bindings sit in this module rather than in the
 * per-fragment modules, Dagger resolves them from the enclosing component, and the fragment
 * subcomponents reach them from there.
 */
package ecg.move.syi.hub.section.addetails

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.syi.hub.ISYIHubNavigator
import ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionValidator
import ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel
import ecg.move.syi.hub.section.addetails.description.ISYIAddDetailsDescriptionStore
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionValidator
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionViewModel
import ecg.move.syi.hub.section.addetails.description.SYIAddDetailsDescriptionStore
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment
import ecg.move.syi.hub.section.addetails.price.ISYIAdDetailsPriceValidator
import ecg.move.syi.hub.section.addetails.price.ISYIAdDetailsPriceViewModel
import ecg.move.syi.hub.section.addetails.price.ISYIAddDetailsPriceStore
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceValidator
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceViewModel
import ecg.move.syi.hub.section.addetails.price.SYIAddDetailsPriceStore

@Suppress("TooManyFunctions")
@Module
abstract class SYIAdDetailsSectionModule {

    // SYIHub
    @Binds
    abstract fun bindSYIAdDetailsNavigator(navigator: ISYIHubNavigator): ISYIAdDetailsNavigator

    // Price
    @ContributesAndroidInjector(
        modules = [
            SYIAdDetailsPriceViewModelModule::class
        ]
    )
    @PerFragment
    abstract fun contributeSyiAdDetailsPriceFragmentInjector(): SYIAdDetailsPriceFragment

    /**
     * Injecting ISYIAddDetailsPriceStore yields the concrete SYIAddDetailsPriceStore; the same
     * interface-to-class pattern follows for the price view model and validator.
     */
    @Binds
    internal abstract fun bindISYIAddDetailsPriceStore(store: SYIAddDetailsPriceStore): ISYIAddDetailsPriceStore

    @Binds
    internal abstract fun bindSYIAdDetailsPriceViewModel(store: SYIAdDetailsPriceViewModel): ISYIAdDetailsPriceViewModel

    @Binds
    internal abstract fun bindSYIAdDetailsPriceValidator(validator: SYIAdDetailsPriceValidator): ISYIAdDetailsPriceValidator

    // Images
    @ContributesAndroidInjector(
        modules = [
            SYIAdDetailsImagesViewModelModule::class
        ]
    )
    @PerFragment
    abstract fun contributeSyiAdDetailsImagesFragmentInjector(): SYIAdDetailsImagesFragment

    // Description
    @ContributesAndroidInjector(
        modules = [
            SYIAdDetailsDescriptionViewModelModule::class
        ]
    )
    @PerFragment
    abstract fun contributeSyiAdDetailsDescriptionFragmentInjector(): SYIAdDetailsDescriptionFragment

    /**
     * Description bindings: SYIAdDetailsDescriptionViewModel receives its
     * ISYIAddDetailsDescriptionStore and ISYIAdDetailsDescriptionValidator through these, so
     * swapping either implementation only needs a change here.
     */
    @Binds
    internal abstract fun bindSYIAddDetailsDescriptionStore(store: SYIAddDetailsDescriptionStore): ISYIAddDetailsDescriptionStore

    @Binds
    internal abstract fun bindSYIAdDetailsDescriptionViewModel(viewModel: SYIAdDetailsDescriptionViewModel): ISYIAdDetailsDescriptionViewModel

    @Binds
    internal abstract fun bindSYIAdDetailsDescriptionValidator(validator: SYIAdDetailsDescriptionValidator): ISYIAdDetailsDescriptionValidator
}
