/*
 * Holds optional contact fields; isContactDataEmpty is true only when all three are null.
 */
package ecg.move.digitalretail

data class DigitalRetailContactData(val message: String? = null, val name: String? = null, val phone: String? = null) {
    fun isContactDataEmpty(): Boolean {
        return this.message == null && this.name == null && this.phone == null
    }
}
