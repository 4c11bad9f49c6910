/*
 * Validation errors for the location section: missing location or missing zip.
 */
package ecg.move.syi.hub.section.contactdetails.location

enum class SYIContactDetailsLocationError { LOCATION_REQUIRED, ZIP_REQUIRED }
