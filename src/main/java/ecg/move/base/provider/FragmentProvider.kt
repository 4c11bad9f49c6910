package ecg.move.base.provider

import androidx.fragment.app.Fragment

/**
 * Supplies a Fragment to code that needs the hosting fragment.
 */
interface FragmentProvider {
    val fragment: Fragment
}
