/*
 * Reads the categories from the config entry s_Mrp_Categories, parsed as MRPCategories, and
 * returns an empty list when that lookup yields null.
 */
package ecg.move.mrp

import ecg.move.config.IGetConfigInteractor
import ecg.move.key.GenericTypeKey

class GetMRPCategoriesInteractor(private val configInteractor: IGetConfigInteractor) : IGetMRPCategoriesInteractor {

    override fun getCategories(): List<Category> =
        configInteractor.getTypeValue<MRPCategories?>(
            GenericTypeKey(
                value = "s_Mrp_Categories",
                type = MRPCategories::class
            )
        )?.categories ?: emptyList()
}
