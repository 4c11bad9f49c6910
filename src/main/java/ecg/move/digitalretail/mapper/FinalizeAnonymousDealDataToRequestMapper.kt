/*
 * Wraps a user id and email, in that order, into a FinalizeAnonymousDealRequest.
 */
package ecg.move.digitalretail.mapper

import ecg.move.digitalretail.model.FinalizeAnonymousDealRequest

class FinalizeAnonymousDealDataToRequestMapper {
    fun map(userId: String, userEmail: String) = FinalizeAnonymousDealRequest(userId, userEmail)
}
