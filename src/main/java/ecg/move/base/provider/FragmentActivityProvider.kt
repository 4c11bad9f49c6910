package ecg.move.base.provider

import androidx.fragment.app.FragmentActivity

/**
 * Supplies a FragmentActivity; broader than the AppCompatActivity provider.
 */
interface FragmentActivityProvider {
    val activity: FragmentActivity
}

/**
 * Builds a FragmentActivityProvider from a lambda, read again on every access, e.g.
 * FragmentActivityProvider { activity }.
 */
fun FragmentActivityProvider(provider: () -> FragmentActivity): FragmentActivityProvider = object : FragmentActivityProvider {
    override val activity: FragmentActivity get() = provider()
}
