/*
 * Names the load failures a section state can report to its error handler.
 */
package ecg.move.digitalretail.section

enum class DigitalRetailSectionError {
    LOAD_VARIANTS,
    LOAD_YEARS,
}
