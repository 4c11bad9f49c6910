package ecg.move.digitalretail

import ecg.move.digitalretail.financing.StreetType

/**
 * The street types offered in the address forms.
 */
typealias StreetTypes = List<StreetType>
