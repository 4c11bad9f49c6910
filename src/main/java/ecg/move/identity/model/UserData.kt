/*
 * Holds user details as non-null strings, with no Gson mapping.
 */
package ecg.move.identity.model

data class UserData(
    val id: String,
    val email: String,
    val name: String,
    val imageUri: String
) {

    companion object {
        /**
         * Data-class equality makes any all-empty UserData equal this.
         */
        val NO_DATA = UserData(
            id = "",
            email = "",
            name = "",
            imageUri = ""
        )
    }
}
