/*
 * Shows the financing disclaimer as a static screen: it inflates the layout and sets its toolbar
 * up as the action bar, titled with the disclaimer modal title string. It holds no view model and
 * no state of its own.
 */
package ecg.move.vip.financing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import ecg.move.base.R
import ecg.move.base.extensions.setupActionBar
import ecg.move.vip.databinding.FragmentFinancingDisclaimerBinding

class FinancingDisclaimerFragment : Fragment() {

    companion object {
        const val TAG = "FinancingDisclaimerFragment"

        fun newInstance() = FinancingDisclaimerFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentFinancingDisclaimerBinding.inflate(layoutInflater, container, false)
            .apply { this@FinancingDisclaimerFragment.setupActionBar(toolbar, R.string.vip_financing_disclaimer_modal_title) }
            .root
    }
}
