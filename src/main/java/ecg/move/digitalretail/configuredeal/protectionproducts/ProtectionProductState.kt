/*
 * Pairs a protection product with its selected, loading and error flags.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import ecg.move.protectionproducts.ProtectionProduct

data class ProtectionProductState(val product: ProtectionProduct, val isSelected: Boolean, val isLoading: Boolean, val hasError: Boolean)
