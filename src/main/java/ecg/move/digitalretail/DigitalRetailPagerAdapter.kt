/*
 * Supplies the four tabs of the digital retail pager: it creates the section fragment for each
 * fixed position and reads its title from resources. Positions 0 to 3 must match TABS_COUNT and
 * both when blocks, and any other position throws IllegalStateException. Only the visible fragment
 * is resumed, and the others stay started.
 */
package ecg.move.digitalretail

import android.content.res.Resources

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import ecg.move.digitalretail.section.financing.FinancingFragment
import ecg.move.digitalretail.section.generalinquiry.GeneralInquiryFragment
import ecg.move.digitalretail.section.testdrive.TestDriveFragment
import ecg.move.digitalretail.section.tradein.TradeInFragment

class DigitalRetailPagerAdapter(
    private val resources: Resources,
    manager: FragmentManager
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = TABS_COUNT

    /**
     * FragmentPagerAdapter calls this only when the manager holds no fragment for the position, so
     * a new instance is created at most once while that fragment exists.
     */
    override fun getItem(position: Int): Fragment {

        return when (position) {
            TAB_GENERAL_INQUIRY_POSITION -> GeneralInquiryFragment.newInstance()
            // Only the trade-in and financing fragments are created standalone.
            TAB_TRADE_IN_POSITION -> TradeInFragment.newInstance(isStandalone = true)
            TAB_FINANCING_POSITION -> FinancingFragment.newInstance(isStandalone = true)
            TAB_TEST_DRIVE_POSITION -> TestDriveFragment.newInstance()
            else -> throw IllegalStateException()
        }
    }

    override fun getPageTitle(position: Int): CharSequence =
        when (position) {
            TAB_GENERAL_INQUIRY_POSITION -> resources.getString(R.string.digital_retail_tab_general_inquiry)
            TAB_TRADE_IN_POSITION -> resources.getString(R.string.digital_retail_tab_trade_in)
            TAB_FINANCING_POSITION -> resources.getString(R.string.digital_retail_tab_financing)
            TAB_TEST_DRIVE_POSITION -> resources.getString(R.string.digital_retail_tab_test_drive)
            else -> throw IllegalStateException()
        }

    companion object {
        /**
         * Adding a tab means raising this count and adding a branch to both getItem and
         * getPageTitle.
         */
        const val TABS_COUNT = 4

        const val TAB_GENERAL_INQUIRY_POSITION = 0
        const val TAB_TRADE_IN_POSITION = 1
        const val TAB_FINANCING_POSITION = 2
        const val TAB_TEST_DRIVE_POSITION = 3
    }
}
