/*
 * Optional extra event data: promotions and UTM parameters, both null by default.
 */
package ecg.move.tracking.event

@Suppress("unused")
data class EventPayload(
    val promotions: List<Promotion>? = null,
    val utmParameter: UTMParameter? = null
)
