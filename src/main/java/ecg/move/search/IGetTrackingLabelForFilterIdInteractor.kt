/*
 * Contract that builds a tracking label for a list of ids, which is always non-null, or for one
 * filter id, which may be null. Both take optional tabbed filter params.
 */
package ecg.move.search

interface IGetTrackingLabelForFilterIdInteractor {
    fun getTrackingLabel(filterIds: List<String>, tabbedFilterParams: String? = null): String
    fun getTrackingLabel(filterId: String, tabbedFilterParams: String? = null): String?
}
