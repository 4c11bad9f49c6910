package ecg.move.base.provider

import android.view.View

/**
 * Supplies a root View to code that needs the current view.
 */
interface RootViewProvider {
    val view: View?
}

/**
 * Builds a RootViewProvider from a lambda, read again on every access.
 */
fun RootViewProvider(provider: () -> View?): RootViewProvider = object : RootViewProvider {
    override val view: View? get() = provider()
}
