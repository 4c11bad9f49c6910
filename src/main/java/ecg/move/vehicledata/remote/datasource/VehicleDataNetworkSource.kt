/*
 * Implements the network source for vehicle data by handing each call to one of two remote APIs
 * and passing the reply through a mapper. Vehicle-type JSON comes back as a raw string.
 * Aggregation queries are turned into a request, sent, and the reply is mapped to a domain
 * aggregation. VIN strings are sent as given and the reply is mapped to a decode result. Each
 * authorized call has an unauthorized twin that uses the same mappers and differs only in the API
 * method it calls.
 */
package ecg.move.vehicledata.remote.datasource

import ecg.move.search.VehicleType
import ecg.move.vehicledata.VehicleData
import ecg.move.vehicledata.VehicleDataAggregation
import ecg.move.vehicledata.VinDecodeResult
import ecg.move.vehicledata.datasource.IVehicleDataNetworkSource
import ecg.move.vehicledata.remote.api.IVehicleDataAggregationApi
import ecg.move.vehicledata.remote.api.IVehicleDataApi
import ecg.move.vehicledata.remote.mapper.VehicleDataAggregationResponseToDomainMapper
import ecg.move.vehicledata.remote.mapper.VehicleDateQueryToRequestMapper
import ecg.move.vehicledata.remote.mapper.VinDecodeToDomainMapper

import io.reactivex.rxjava3.core.Single

class VehicleDataNetworkSource(
    private val vehicleDataApi: IVehicleDataApi,
    private val aggregationApi: IVehicleDataAggregationApi,
    private val queryToRequestMapper: VehicleDateQueryToRequestMapper,
    private val aggregationMapper: VehicleDataAggregationResponseToDomainMapper,
    private val decodeToDomainMapper: VinDecodeToDomainMapper,
) : IVehicleDataNetworkSource {

    override fun fetchVehicleDataJson(vehicleType: VehicleType): Single<String> =
        vehicleDataApi.load(vehicleType)

    /**
     * The query is mapped to a request as soon as this method runs, before anything subscribes,
     * while the reply mapping runs only when the Single emits.
     */
    override fun queryVehicleData(query: VehicleData): Single<VehicleDataAggregation> =
        aggregationApi.query(queryToRequestMapper.map(query)).map(aggregationMapper::map)

    override fun queryVehicleDataUnauthorized(query: VehicleData): Single<VehicleDataAggregation> =
        aggregationApi.queryUnauthorized(queryToRequestMapper.map(query)).map(aggregationMapper::map)

    override fun decodeVin(vin: String): Single<VinDecodeResult> =
        aggregationApi.decode(vin).map(decodeToDomainMapper::map)

    override fun decodeVinUnauthorized(vin: String): Single<VinDecodeResult> =
        aggregationApi.decodeUnauthorized(vin).map(decodeToDomainMapper::map)
}
