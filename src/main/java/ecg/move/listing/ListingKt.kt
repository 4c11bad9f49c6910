/*
 * Tells whether a listing's seller is a dealer; a null contact yields false.
 */
@file:JvmName("ListingKt")

package ecg.move.listing

fun Listing.isDealerListing(): Boolean = contact?.sellerType == SellerType.DEALER
