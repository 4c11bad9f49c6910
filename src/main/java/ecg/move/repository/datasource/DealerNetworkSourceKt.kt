@file:JvmName("DealerNetworkSourceKt")

package ecg.move.repository.datasource

/**
 * Related to getting all more listings from the dealer
 */
const val SELLER_ID: String = "sid"

const val SEARCH_PARAM_PRICE: String = "p"

/**
 * createGetMoreListingsRequest always sends this as the string "true".
 */
const val SEARCH_WITHOUT_PROMOTIONS: String = "promotionsDisabled"
