/*
 * Contract for the category list that GetMRPInteractor uses as a fallback.
 */
package ecg.move.mrp

interface IGetMRPCategoriesInteractor {
    fun getCategories(): List<Category>
}
