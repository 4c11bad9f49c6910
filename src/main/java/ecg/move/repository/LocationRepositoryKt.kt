/*
 * Metadata key under which the geocoder service identifier is logged.
 */
package ecg.move.repository

const val KEY_GEOCODER_SERVICE = "GeocoderService"
