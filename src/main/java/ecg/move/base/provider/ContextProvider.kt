package ecg.move.base.provider

import android.content.Context

/**
 * Supplies a Context; which kind depends on the implementation.
 */
interface ContextProvider {
    val context: Context?
}

/**
 * Builds a ContextProvider from a lambda, read again on every access, e.g. ContextProvider { activity }.
 */
fun ContextProvider(provider: () -> Context?): ContextProvider = object : ContextProvider {
    override val context: Context? get() = provider()
}
