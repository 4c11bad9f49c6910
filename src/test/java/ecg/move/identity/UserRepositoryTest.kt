/*
 * Signs a user in through AppGraph, then uses the user repository from the Dagger graph to check
 * the current user, log out, and try a login with a wrong password.
 */
package ecg.move.identity

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.awaitError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Sign-in: the app's user repository, as the Dagger graph builds it, against the local API stand-in. */
@RunWith(LocalApiRunner::class)
class UserRepositoryTest {

    @Test
    fun registersConfirmsLogsInAndOutAndRefusesAWrongPassword() {
        val user = AppGraph.signIn("lena@example.com", "Lena Ray", "pa55-word")
        assertTrue(user.isLoggedIn)
        assertEquals("lena@example.com", user.email)
        assertEquals("Lena Ray", user.name)

        val users: IUserRepository = AppGraph.provided("bindUserRepositoryProvider")
        // The repository's current user must be the same account that signIn returned, compared by
        // id.
        assertEquals(user.id, users.user.await().id)
        users.logout().await()
        assertFalse(users.user.await().isLoggedIn)

        // awaitError expects the login to fail; afterwards the user must still be logged out, so
        // the failed attempt starts no session.
        users.login(Credentials(email = "lena@example.com", password = "wrong-pass", provider = Credentials.Provider.LOCAL)).awaitError()
        assertFalse(users.user.await().isLoggedIn)
    }
}
