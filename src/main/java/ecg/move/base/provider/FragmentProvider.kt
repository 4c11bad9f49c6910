package ecg.move.base.provider

import androidx.fragment.app.Fragment

/**
 * Supplies a Fragment to code that needs the hosting fragment.
 */
interface FragmentProvider {
    val fragment: Fragment?
}

/**
 * Builds a FragmentProvider from a lambda, read again on every access, e.g. FragmentProvider { fragment }.
 */
fun FragmentProvider(provider: () -> Fragment?): FragmentProvider = object : FragmentProvider {
    override val fragment: Fragment? get() = provider()
}
