/*
 * Fetches deals by delegating directly to the injected data source, with no caching.
 */
package ecg.move.mydeals

class MyDealsRepository(private val source: IMyDealsDataSource) : IMyDealsRepository {

    override fun getMyDeals() = source.getMyDeals()
}
