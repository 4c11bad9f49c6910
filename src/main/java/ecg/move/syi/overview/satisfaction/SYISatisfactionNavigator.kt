package ecg.move.syi.overview.satisfaction

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ecg.move.base.provider.FragmentProvider
import javax.inject.Inject

class SYISatisfactionNavigator @Inject constructor(private val fragmentProvider: FragmentProvider) : ISYISatisfactionNavigator {

    override fun close() {
        // Does nothing when no fragment is currently provided.
        fragmentProvider.fragment?.run {
            // The sheet is looked up in the child fragment manager, so it must be shown there
            // under TAG.
            val fragment = childFragmentManager.findFragmentByTag(SYISatisfactionBottomSheet.TAG)
            // Dismiss the sheet if it is shown, otherwise fall back to a back navigation
            (fragment as? BottomSheetDialogFragment)?.dismiss() ?: activity?.onBackPressed()
        }
    }
}
