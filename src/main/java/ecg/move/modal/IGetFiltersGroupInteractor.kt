/*
 * Contract for expanding one filter id into its group's filter ids.
 */
package ecg.move.modal

interface IGetFiltersGroupInteractor {

    fun getFilterIdsInSameGroup(filterId: String): List<String>
}
