/*
 * Holds a trade-in condition form's selected grade and mileage, both null until set.
 */
package ecg.move.digitalretail.tradein

data class TradeInConditionFormData(val selectedGradeId: Int? = null, val mileage: Int? = null) {

    companion object {
        val NONE = TradeInConditionFormData()
    }
}
