package ecg.move.profile.settings

import androidx.databinding.BindingAdapter

import com.google.android.material.switchmaterial.SwitchMaterial

@Suppress("UNUSED")
object NotificationSettingsBindingAdapters {

    /**
     * JvmStatic lets generated binding code call this statically. The attribute name must match
     * the one used in the layout.
     */
    @JvmStatic
    @BindingAdapter("onCheckedChangedListener")
    fun SwitchMaterial.setListener(listener: (Boolean) -> Unit) {
        setOnCheckedChangeListener { button, isChecked ->
            // Ensure the listener executes only when a user pressed the button instead of adjusting
            // it from external sources.
            //  Example:
            //      - Program adjusts the "checked" value dynamically on load depending to backend's
            //        information about the user's preferences.
            if (button.isPressed) {
                listener.invoke(isChecked)
            }
        }
    }
}
