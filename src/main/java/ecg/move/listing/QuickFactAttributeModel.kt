/*
 * Pairs a quick fact's key and value with a tag naming its kind. QUICK_FACT_UNKNOWN covers any
 * fact outside the named kinds.
 */
package ecg.move.listing

data class QuickFactAttributeModel(val key: String, val value: String, val quickFactTag: QuickFactTag) {
    enum class QuickFactTag {
        QUICK_FACT_CONDITION,
        QUICK_FACT_TRIM,
        QUICK_FACT_MILEAGE,
        QUICK_FACT_DRIVE_TRAIN,
        QUICK_FACT_TRANSMISSION,
        QUICK_FACT_FUEL_TYPE,
        QUICK_FACT_UNKNOWN
    }
}
