/*
 * Holds two tests of the online-buying flow. The first signs in, opens the activity with the hub
 * intent for listing 1006, and keeps re-reading the single visible fragment's view model to follow
 * the hub, the payment step and the protection plans. The payment breakdown screen is built from
 * whatever activity class the payment step started. The second test builds a TradeInStore directly
 * from AppGraph providers and a DigitalRetailSource pre-filled with a make and model. It loads the
 * initial state, checks the kept selection, and waits for variants after a year is picked.
 */
package ecg.move.digitalretail

import com.google.android.material.tabs.TabLayout
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.components.financing.FinancingBreakdownDisplayObject
import ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel
import ecg.move.digitalretail.configuredeal.customizepayment.IPaymentBreakDownViewModel
import ecg.move.digitalretail.configuredeal.protectionproducts.IProtectionProductsViewModel
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity
import ecg.move.digitalretail.hub.DealerCardDisplayObject
import ecg.move.digitalretail.hub.DigitalRetailSectionId
import ecg.move.digitalretail.hub.IDigitalRetailHubViewModel
import ecg.move.digitalretail.section.tradein.TradeInStore
import ecg.move.digitalretail.section.tradein.loadedVariants
import ecg.move.digitalretail.section.tradein.loadedYears
import ecg.move.digitalretail.section.tradein.selectedMakeModel
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.MakeModel
import ecg.move.search.MakeModelFormatter
import ecg.move.search.VehicleType
import ecg.move.store.State.ScreenStatus
import ecg.move.utils.YearsProviderForMakeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Buy online: DigitalRetailActivity opened on a new dealer listing as the VIP opens it, showing the hub for that
 * listing's dealer; its payment is computed, a lease is chosen on its tab with a term, the breakdown lists the lease payment (and no
 * down payment, the field left empty), and
 * the protection plans follow with their more-info screen. The trade-in section brings back a make and model kept
 * without a year, and a year picked then loads its variants.
 */
@RunWith(LocalApiRunner::class)
class DigitalRetailActivityTest {

    @Test
    fun opensTheHubWithTheListingsDealer() {
        AppGraph.signIn("dara@example.com", "Dara Deal")
        val intent = AppGraph.startedIntent { it.startActivity(DigitalRetailActivity.hubIntent(it, "1006", DigitalRetailTrigger.VIP_STICKY_BUTTON)) }
        val screen = Robolectric.buildActivity(DigitalRetailActivity::class.java, intent).setup().get()
        // Returns the view model of the one visible ViewModelHolderDaggerFragment. It is null
        // while there is none, or more than one during a transition, and callers cast it to the
        // step they expect.
        fun shown() = screen.supportFragmentManager.fragments.filter { it.isVisible }.filterIsInstance<ViewModelHolderDaggerFragment<*>>()
            .map { it.viewModel }.singleOrNull()
        fun hub() = shown() as? IDigitalRetailHubViewModel
        AppGraph.idleUntil("hub shown") { hub()?.hubItems?.get()?.isNotEmpty() == true }

        val dealer = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider")
            .getListingDetails(ListingQuery("1006")).await().contact!!.name
        val card = hub()!!.dealerCardDisplayObject.get() as DealerCardDisplayObject
        // startsWith rather than equals: the card title must begin with the dealer name but may
        // hold more text. The title doubles as the failure message.
        assertTrue(card.title, card.title.startsWith(dealer!!))

        // The customize-payment item is found by sectionId, so the hub's item order does not
        // matter.
        hub()!!.hubItems.get()!!.single { it.sectionId == DigitalRetailSectionId.CUSTOMIZE_PAYMENT }.onStartClick()
        AppGraph.idleUntil("payment computed") { (shown() as? ICustomizePaymentViewModel)?.estimatedPaymentText?.get().orEmpty().contains("$") }
        val payment = shown() as ICustomizePaymentViewModel
        // The loan payment text is saved so the lease wait below can tell that the value changed.
        val loan = payment.estimatedPaymentText.get()
        // The tab is picked by PaymentType.LEASE.ordinal, so this relies on the tabs being in the
        // enum's order.
        screen.findViewById<TabLayout>(R.id.payment_tab).getTabAt(PaymentType.LEASE.ordinal)!!.view.performClick()
        AppGraph.idleMain()
        payment.onTermSelected(payment.termDropdownData.get()!!.options.first()) // a lease term: the tab shows the lease's
        // The wait needs a text that differs from the loan figure and still holds a dollar sign;
        // an unchanged value keeps it waiting.
        AppGraph.idleUntil("lease computed") { payment.estimatedPaymentText.get().let { it != loan && it.orEmpty().contains("$") } }
        payment.onViewDetailsClicked()
        // The breakdown activity class is read from the intent the payment step started and built
        // by reflection. The unchecked cast only types its viewModel as
        // IPaymentBreakDownViewModel.
        @Suppress("UNCHECKED_CAST")
        val breakdown = Robolectric.buildActivity(
            Class.forName(shadowOf(AppGraph.app).nextStartedActivity.component!!.className) as Class<ViewModelHolderDaggerActivity<IPaymentBreakDownViewModel>>
        ).setup().get().viewModel
        AppGraph.idleUntil("breakdown listed") { breakdown.breakdownList.get().orEmpty().isNotEmpty() }
        // Exactly one breakdown row may be highlighted, and its value must equal the payment text
        // now shown on the payment step.
        val highlighted = breakdown.breakdownList.get()!!.filterIsInstance<FinancingBreakdownDisplayObject>().single { it.isHighlighted }
        assertEquals(payment.estimatedPaymentText.get(), highlighted.value)
        assertEquals("$0.00", breakdown.breakdownList.get()!!.filterIsInstance<FinancingBreakdownDisplayObject>().single { it.key == "Down payment" }.value) // none given

        // Continue is called on the same payment view model object, and the next step is then read
        // again through shown().
        payment.onContinueClicked()
        AppGraph.idleUntil("protection plans listed") { (shown() as? IProtectionProductsViewModel)?.items?.get()?.isNotEmpty() == true }
        val plan = (shown() as IProtectionProductsViewModel).items.get().first()
        // The more-info callback gets the first plan's own title, session id and product id. Only
        // the class of the next started activity is checked.
        plan.clickListener.onMoreInfoClicked(plan.title, plan.sessionId, plan.productId)
        assertEquals(ProtectionProductsMoreInfoActivity::class.java.name, shadowOf(AppGraph.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theTradeInSectionBringsBackAMakeAndModelKeptWithoutAYear() {
        val makeModels: ISelectMakeModelInteractor = AppGraph.provided("provideSelectMakeModelInteractorProvider")
        // first(MakeModel::containsModel) takes the first entry that carries a model, so the
        // stored selection has a model but no year.
        val makeModel = makeModels.getMakeModels(VehicleType.CAR).await().first(MakeModel::containsModel)
        val source = DigitalRetailSource()
        // The form data is written into the source before the store is built. The store receives
        // that same source twice: directly, and wrapped in DigitalRetailSectionInteractor.
        source.updateFormData(DigitalRetailSectionFormData(vehicleData = DigitalRetailVehicleData(makeModel = makeModel)))
        val store = TradeInStore(
            AppGraph.provided("logOffUserFromAppFromAppInteractorProvider"), AppGraph.provided("crashReportingInteractorProvider"),
            makeModels, MakeModelFormatter(), AppGraph.provided("queryVehicleDataInteractorProvider"), YearsProviderForMakeModel(),
            DigitalRetailContactDataValidator(AppGraph.provided("provideCommonInputValidatorProvider")), DigitalRetailSectionInteractor(source), source
        )

        store.loadInitialState()
        // Ready alone is not enough; the wait also needs a non-empty year list, since the year
        // pick below takes its first entry.
        AppGraph.idleUntil("section ready with its years") { store.retrieveState().let { it.status == ScreenStatus.Ready && !it.loadedYears.isNullOrEmpty() } }
        assertEquals(makeModel, store.retrieveState().selectedMakeModel)
        // The first loaded year is cast to Int for onYearSelect, and only the arrival of variants
        // is then checked.
        store.onYearSelect(store.retrieveState().loadedYears!!.first() as Int)
        AppGraph.idleUntil("variants loaded") { store.retrieveState().loadedVariants != null }
    }
}
