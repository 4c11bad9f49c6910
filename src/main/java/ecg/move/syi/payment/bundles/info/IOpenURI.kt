package ecg.move.syi.payment.bundles.info

/**
 * Opens the given link outside of the app.
 */
internal fun interface IOpenURI {

    /**
     * Declared as a fun interface so a lambda can implement it.
     */
    fun openURI(url: String)
}
