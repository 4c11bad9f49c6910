/*
 * Calls the financing repository from the Dagger graph twice for the same listing, term and
 * frequency, changing only the down payment, and compares the two breakdowns.
 */
package ecg.move.financing

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Online buying: the app's financing repository, as the Dagger graph builds it, against the local API stand-in. */
@RunWith(LocalApiRunner::class)
class FinancingRepositoryTest {

    @Test
    fun aLargerDownPaymentFinancesThatMuchLessAtALowerPayment() {
        val repository: IFinancingRepository = AppGraph.provided("financingRepositoryProvider")
        fun loan(downPayment: Long) = repository.geFinancingBreakdown(
            FinancingBreakdownInput(listingId = "1001", downPayment = downPayment, paymentFrequency = "MONTHLY", term = 60),
            "loan"
        ).await()

        val low = loan(2000)
        val high = loan(8000)
        // Raising the down payment from 2000 to 8000 must cut the amount financed by the 6000
        // difference, within a cent, and must lower the payment; the returned term must echo the
        // 60 that was sent.
        assertEquals(6000.0, low.totalAmountFinanced!! - high.totalAmountFinanced!!, 0.01)
        assertTrue(high.payment!! < low.payment!!)
        assertEquals(60, low.term)
    }
}
