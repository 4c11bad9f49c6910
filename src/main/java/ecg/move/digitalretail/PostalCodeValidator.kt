package ecg.move.digitalretail

import ecg.move.digitalretail.financing.residentialdata.IPostalCodeValidator
import javax.inject.Inject

/**
 * The postal code validator the feature module binds; it keeps the interface's check.
 */
class PostalCodeValidator @Inject constructor() : IPostalCodeValidator
