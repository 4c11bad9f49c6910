/*
 * Hands back the repository's streetTypes Single unchanged, adding no mapping or scheduling.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Single

class GetStreetTypesInteractor(private val repository: IDigitalRetailRepository) :
    IGetStreetTypesInteractor {

    override fun execute(): Single<StreetTypes> {
        return repository.streetTypes
    }
}
