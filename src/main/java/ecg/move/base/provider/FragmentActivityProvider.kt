package ecg.move.base.provider

import androidx.fragment.app.FragmentActivity

/**
 * Supplies a FragmentActivity; broader than the AppCompatActivity provider.
 */
interface FragmentActivityProvider {
    val activity: FragmentActivity
}
