/*
 * Lets an RxJava filter pass a User only when its isLoggedIn flag is true.
 */
package ecg.move.srp

import ecg.move.identity.User
import io.reactivex.rxjava3.functions.Predicate

object SRPStoreLoggedInPredicate : Predicate<User> {
    override fun test(user: User) = user.isLoggedIn
}
