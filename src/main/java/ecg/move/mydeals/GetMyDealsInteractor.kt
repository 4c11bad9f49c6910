/*
 * Passes deal requests straight to the repository and returns its Single unchanged.
 */
package ecg.move.mydeals

class GetMyDealsInteractor(
    val repository: IMyDealsRepository
) : IGetMyDealsInteractor {

    override fun execute() = repository.getMyDeals()
}
