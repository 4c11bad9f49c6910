/*
 * Navigation actions the location filter view model triggers: search, keyboard and dismissal.
 */
package ecg.move.editfilter.location

interface IEditLocationFilterModalNavigator {
    fun openLocationSearch(searchViewModel: ILocationSearchViewModel)
    fun closeLocationSearch()
    fun closeKeyboard()
    fun dismiss(newFiltersString: String?)
}
