package ecg.move

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.app.AppCompatActivity
import ecg.move.identity.Credentials
import ecg.move.identity.IUserRepository
import ecg.move.identity.User
import ecg.move.identity.UserConfirmationResult
import ecg.move.identity.UserRegistrationResult
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.observers.BaseTestConsumer
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Test helpers: objects as the app's own Dagger graph builds them (the component that MoveApplication built),
 * and waiting for Rx results while the main looper runs (Volley delivers its responses there).
 */
object AppGraph {
    val app: MoveApplication get() = RuntimeEnvironment.getApplication() as MoveApplication

    /** What the generated component's provider field [providerField] (e.g. "bindListingsRepositoryProvider") gives. */
    @Suppress("UNCHECKED_CAST")
    fun <T> provided(providerField: String): T {
        val component = MoveApplication::class.java.getDeclaredField("applicationComponent")
            .apply { isAccessible = true }.get(app)
        val provider = component.javaClass.getDeclaredField(providerField).apply { isAccessible = true }.get(component)
        return provider.javaClass.getMethod("get").apply { isAccessible = true }.invoke(provider) as T
    }

    /** Registers [email] through the app's user repository and confirms it with the mailed link. */
    fun register(email: String, name: String, password: String = "s3cret-pass"): Credentials {
        val users: IUserRepository = provided("bindUserRepositoryProvider")
        val credentials = Credentials(email = email, name = name, password = password, provider = Credentials.Provider.LOCAL)
        assertEquals(UserRegistrationResult.SUCCESS, users.register(credentials).await())
        val token = Uri.parse(LocalApi.server().mailLinks(email).last()).getQueryParameter("token")!!
        assertEquals(UserConfirmationResult.SUCCESS, users.confirmRegistration(token).await())
        return credentials
    }

    /** Registers and confirms [email], then logs in through the app's user repository. */
    fun signIn(email: String, name: String, password: String = "s3cret-pass"): User =
        provided<IUserRepository>("bindUserRepositoryProvider").login(register(email, name, password)).await()

    /** The intent that [start] (the app's own starter, called from a plain host screen) starts. */
    fun startedIntent(start: (AppCompatActivity) -> Unit): Intent {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        start(host)
        return checkNotNull(shadowOf(app).nextStartedActivity) { "nothing was started" }
    }

    /** Runs the main looper until [condition] holds (network answers arrive on other threads). */
    fun idleUntil(what: String, seconds: Long = 30, condition: () -> Boolean) {
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
        while (true) {
            idleMain()
            if (condition()) return
            check(System.nanoTime() < end) { "not within $seconds s: $what" }
            Thread.sleep(10)
        }
    }

    /** The stacks of the threads that could hold up a result, for a timeout message. */
    fun threads(): String = Thread.getAllStackTraces().entries
        .filter { (t, _) -> Regex("Volley|Rx|local-api|OkHttp|main|pool").containsMatchIn(t.name) }
        .joinToString("\n") { (t, stack) -> "${t.name} ${t.state}\n" + stack.take(25).joinToString("\n") { "    at $it" } }

    fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Touches [view] as a user does: a tap dispatched to its window at the view's centre (a view of 0 px, or one outside
     * the window, can't be touched), so what answers is whatever stands at that point.
     */
    fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val window = view.rootView
        check(view.isShown && view.width > 0 && view.height > 0 && x < window.width && y < window.height) {
            "can't be touched: $view (${view.width}x${view.height} px at $x,$y in a ${window.width}x${window.height} window)"
        }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time + 10, action, x, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        // a list's row answers a tap once its pressed state has shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration().toLong()))
    }

    /** Runs the main looper for [millis] while background work with no observable end settles. */
    fun settle(millis: Long = 500) {
        val end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(millis)
        while (System.nanoTime() < end) {
            idleMain()
            Thread.sleep(10)
        }
        idleMain()
    }

    /** Runs [block] on a device whose time zone is [zoneId], then puts the previous zone back. */
    fun <T> inTimeZone(zoneId: String, block: () -> T): T {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(zoneId))
        try {
            return block()
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    fun waitFor(consumer: BaseTestConsumer<*, *>, seconds: Long = 30) {
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
        while (!consumer.await(10, TimeUnit.MILLISECONDS)) {
            idleMain()
            check(System.nanoTime() < end) { "no result within $seconds s\n" + threads() }
        }
        idleMain()
    }
}

fun <T : Any> Single<T>.await(): T = test().let { AppGraph.waitFor(it); it.assertNoErrors(); it.values().single() }

fun <T : Any> Maybe<T>.await(): T? = test().let { AppGraph.waitFor(it); it.assertNoErrors(); it.values().singleOrNull() }

fun Completable.await() = test().let { AppGraph.waitFor(it); it.assertNoErrors(); it.assertComplete(); Unit }

/** The error that this Single ends with (it must fail). */
fun <T : Any> Single<T>.awaitError(): Throwable = materialize().await().error ?: throw AssertionError("no error")
