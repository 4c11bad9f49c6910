/*
 * Builds a listing title by passing one StringBuilder through three steps: the year, then the make
 * and model from an asynchronous lookup, then the variant. Missing parts are skipped and the final
 * text is trimmed.
 */
package ecg.move.syi.hub.factory

import ecg.move.search.IMakeModelFormatter
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.VehicleIDType
import ecg.move.search.VehicleType
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.provider.ISYIStringProvider

import io.reactivex.rxjava3.core.Single

class SYIAdTitleFactory(
    private val stringProvider: ISYIStringProvider,
    private val selectMakeModelInteractor: ISelectMakeModelInteractor,
    private val makeModelFormatter: IMakeModelFormatter
) : ISYIAdTitleFactory {

    /**
     * Example: year 2019, formatted make and model "A B" and variant " X " give "2019 A B X", and
     * with nothing set the title is empty. The builder comes from fromCallable, so each
     * subscription starts with an empty one.
     */
    override fun buildTitle(listing: SYIListing): Single<String> =
        Single.fromCallable { StringBuilder() }
            .map { stringBuilder ->
                listing.vehicleData.year?.let {
                    stringBuilder.append("$it".trim())
                    stringBuilder.append(" ")
                }
                stringBuilder
            }
            .flatMap { stringBuilder ->
                val make = listing.vehicleData.make
                val model = listing.vehicleData.model
                if (make != null && model != null) {
                    // Runs only when both make and model are set. They are sent as external API
                    // key ids with vehicle type CAR whatever the listing is. If the lookup yields
                    // no value, toSingle fails the whole title.
                    selectMakeModelInteractor.getMakeModel(
                        VehicleType.CAR,
                        make,
                        model,
                        VehicleIDType.EXTERNAL_API_KEY
                    )
                        .map {
                            stringBuilder.append("${makeModelFormatter.format(it)} ")
                            stringBuilder
                        }
                        .toSingle()
                } else {
                    Single.just(stringBuilder)
                }
            }
            .map { stringBuilder ->
                listing.vehicleData.variant?.let {
                    stringBuilder.append("${it.trim().replaceWithFallback()}")
                }
                stringBuilder.toString().trim()
            }

    /**
     * A variant that is exactly "-" after trimming is shown as the provider's fallback selection
     * text.
     */
    private fun String.replaceWithFallback(): String = when (this) {
        "-" -> stringProvider.getFallbackSelectionString()
        else -> this
    }
}
