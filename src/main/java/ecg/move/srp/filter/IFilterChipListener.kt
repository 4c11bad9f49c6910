/*
 * Callback through which a quick filter chip reports a tap, passing itself.
 */
package ecg.move.srp.filter

interface IFilterChipListener {

    fun onFilterSelected(viewModel: SRPQuickFilterChipViewModel)
}
