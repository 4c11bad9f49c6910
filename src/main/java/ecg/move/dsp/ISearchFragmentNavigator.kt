/*
 * Navigation actions the search screen requests; filter state travels as a filterParams string.
 */
package ecg.move.dsp

interface ISearchFragmentNavigator {
    fun openCollapsedFilterModal(filterId: String, filterParams: String)
    fun openSRP(filterParams: String)
    fun showLocateMePromptForResult()
    fun showLocationModal(filterParams: String)
    fun closeDSP()
}
