package ecg.move.base.provider

import androidx.appcompat.app.AppCompatActivity

/**
 * Supplies the current AppCompatActivity to code that needs it.
 */
interface ActivityProvider {
    val activity: AppCompatActivity?
}

/**
 * Builds an ActivityProvider from a lambda, read again on every access, e.g. ActivityProvider { activity }.
 */
fun ActivityProvider(provider: () -> AppCompatActivity?): ActivityProvider = object : ActivityProvider {
    override val activity: AppCompatActivity? get() = provider()
}
