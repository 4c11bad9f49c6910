package ecg.move.base.provider

import androidx.appcompat.app.AppCompatActivity

/**
 * Supplies the current AppCompatActivity to code that needs it.
 */
interface ActivityProvider {
    val activity: AppCompatActivity
}
