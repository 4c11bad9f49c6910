/*
 * Synchronous listing lookup that may return null; as a fun interface, it accepts a lambda.
 */
package ecg.move.syi.hub

fun interface ISYIListingProviderSync {
    fun getListing(): SYIListing?
}
