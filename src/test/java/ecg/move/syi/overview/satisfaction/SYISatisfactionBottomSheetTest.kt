/*
 * Follows a published listing through the promotion flow that My ads starts after publishing, and
 * on into the seller survey. publishFromMyAds publishes the draft and hands the hub's result to My
 * ads, which starts SYIActivity again for a result. The test picks the basic package, closes the
 * single promotions and the success screen, and hands that result back as well. The survey bottom
 * sheet is then found by tag among the overview fragment's child fragments, answered and
 * submitted, and it must be gone afterward.
 */
package ecg.move.syi.overview.satisfaction

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.syi.ISYIRepository
import ecg.move.syi.SYIActivity
import ecg.move.syi.completeDraft
import ecg.move.syi.hub.success.SYIPostSuccessFragment
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import ecg.move.syi.payment.bundles.SYIProductBundlesFragment
import ecg.move.syi.payment.products.SYIProductsFragment
import ecg.move.syi.publishFromMyAds
import ecg.move.syi.startedForResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Seller satisfaction survey: after publishing, the free package, skipping the single promotions and closing the
 * success screen bring the seller back to My ads, which asks the survey; an answer sent closes it.
 */
@RunWith(LocalApiRunner::class)
class SYISatisfactionBottomSheetTest {

    @Test
    fun theSurveyFollowsTheFreePromotionPathAndClosesOnAnAnswer() {
        AppGraph.signIn("suki@example.com", "Suki Seller")
        val draft = completeDraft(AppGraph.provided<ISYIRepository>("sYIRepositoryProvider"))
        val myAds = Robolectric.buildActivity(SYIStandaloneOverviewActivity::class.java, AppGraph.startedIntent { it.startActivity(SYIStandaloneOverviewActivity.intent(it)) })
            .setup().get()
        publishFromMyAds(myAds, draft.id)

        // Each nextStartedActivityForResult call consumes a start, and openFromMyAds already took
        // the hub's start, so this finds the later start of the promotion flow.
        val started = startedForResult(myAds, SYIActivity::class.java)
        val promote = Robolectric.buildActivity(SYIActivity::class.java, started.intent).setup().get()
        fun <F> shown(type: Class<F>) = promote.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()
        // continueEnabled turning true marks the packages as loaded and ready for a choice.
        AppGraph.idleUntil("packages shown") { shown(SYIProductBundlesFragment::class.java)?.viewModel?.continueEnabled?.get() == true }
        val packages = shown(SYIProductBundlesFragment::class.java)!!.viewModel
        packages.onBundleSelect("basic")
        // The wait needs rows to be filled and no pay button, which shows that the basic package
        // leaves nothing to pay.
        AppGraph.idleUntil("basic package chosen") { packages.rows.get()!!.isNotEmpty() && !packages.showPayButton.get() }
        packages.onContinueClick()
        AppGraph.idleUntil("single promotions shown") { shown(SYIProductsFragment::class.java) != null }
        shown(SYIProductsFragment::class.java)!!.viewModel.onCloseClicked()
        AppGraph.idleUntil("success shown") { shown(SYIPostSuccessFragment::class.java) != null }
        shown(SYIPostSuccessFragment::class.java)!!.viewModel.onCloseClick()
        // The promotion activity finishing marks the end of the flow, and only then is its result
        // handed back to My ads.
        AppGraph.idleUntil("promotion closed") { promote.isFinishing }

        shadowOf(myAds).receiveResult(started.intent, shadowOf(promote).resultCode, shadowOf(promote).resultIntent)
        val overview = myAds.supportFragmentManager.findFragmentByTag("SYIFragment")!!
        // The sheet is found again by TAG on each call. The nullable cast yields null while no
        // sheet is present.
        fun survey() = overview.childFragmentManager.findFragmentByTag(SYISatisfactionBottomSheet.TAG) as SYISatisfactionBottomSheet?
        AppGraph.idleUntil("survey asked") { survey()?.dialog?.isShowing == true }
        survey()!!.viewModel.onOptionSelect(4)
        // the button's label is the last field the survey's state sets
        AppGraph.idleUntil("answer chosen") { survey()!!.viewModel.submitButtonText.get() == AppGraph.app.getString(ecg.move.base.R.string.syi_ces_submit) }
        assertTrue(survey()!!.viewModel.isSubmitEnabled.get())
        // Option 4 must stay selected and enable submit before the answer is sent.
        assertEquals(4, survey()!!.viewModel.selectedOption.get())
        survey()!!.viewModel.onSubmitClick()
        // The wait needs the sheet removed from the child fragment manager, not just hidden.
        AppGraph.idleUntil("survey closed") { survey() == null }
        AppGraph.settle(1000) // My ads reloads its listings: let it end while signed in
    }
}
