/*
 * Supplies the title, subtitle and button text for network errors and for generic errors.
 */
package ecg.move.components.error

interface IErrorStringProvider {

    val titleNetworkError: String
    val subtitleNetworkError: String
    val buttonTextNetworkError: String

    val titleGenericError: String
    val subtitleGenericError: String
    val buttonTextGenericError: String
}
