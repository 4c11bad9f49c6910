/*
 * Describes a vehicle make. A top-make position of -1 means it is not a top make.
 */
package ecg.move.search

data class Make(
    val makeKey: String,
    val value: String,
    val externalApiKey: String,
    val topMakePosition: Int = POSITION_NO_TOP_MAKE
) {

    /**
     * This is computed once at construction. A position of 0 or more marks a top make.
     */
    val isTopMake: Boolean = topMakePosition != POSITION_NO_TOP_MAKE

    companion object {

        const val POSITION_NO_TOP_MAKE = -1

        const val ID_ANY_MAKE = "0"

        /**
         * The "any make" entry has key "0" and empty value and API key.
         */
        val MAKE_ANY = Make(ID_ANY_MAKE, "", "")
    }
}
