/*
 * Shared literal values written into custom dimensions, so every caller reports identical strings
 * or numbers.
 */
package ecg.move.tracking

object CustomDimensionConstants {
    const val SELLER_TO_BUYER = "CHAT_S2B"
    const val BUYER_TO_SELLER = "CHAT_B2S"

    /**
     * Sort values differ in casing and are kept exactly as written.
     */
    const val VALUE_SORT_OPTION_BEST_MATCH = "Best_Match"
    const val VALUE_SORT_OPTION_BY_DATE = "Date_DESC"
    const val VALUE_SORT_OPTION_BY_LOW_MILEAGE = "mileage_ASC"
    const val VALUE_SORT_OPTION_BY_PRICE_DESCENDING = "price_DESC"
    const val VALUE_SORT_OPTION_BY_PRICE_ASCENDING = "price_ASC"
    const val VALUE_SORT_OPTION_BY_YEAR_YOUNGEST = "year_DESC"
    const val VALUE_SORT_OPTION_BY_YEAR_OLDEST = "year_ASC"

    /**
     * These two are Ints rather than strings, so they can go through the numeric
     * addCustomDimension overload.
     */
    const val VALUE_LISTING_TYPE_DIGITAL_RETAIL = 1
    const val VALUE_LISTING_TYPE_NON_DIGITAL_RETAIL = 0
    const val VALUE_LISTING_TYPE_CPO = "CPO"

    /**
     * Fallback value when no real value is available.
     */
    const val VALUE_NOT_PROVIDED = "NOT_PROVIDED"

    const val VALUE_CONDITION_NEW = "NEW"
    const val VALUE_CONDITION_USED = "USED"
}
