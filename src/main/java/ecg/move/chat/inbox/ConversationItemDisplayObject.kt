/*
 * Holds the display data for one inbox row and routes its taps. In edit mode, a tap flips the
 * row's isSelected flag, which reports the change through selectedCallback. Otherwise, the tap
 * goes to onClickCallback with the row's id.
 */
package ecg.move.chat.inbox

import androidx.databinding.ObservableField

class ConversationItemDisplayObject(
    val id: String,
    val title: String,
    val imageUrl: String,
    val name: String,
    val message: String,
    countUnread: Int,
    val timestamp: String,
    val isInEditMode: Boolean,
    isMarkedForDeletion: Boolean,
    val selectedCallback: (Boolean, String) -> Unit,
    val onClickCallback: (String) -> Unit,
    val isImage: Boolean
) {
    /**
     * countUnread is kept only in derived form. For 3, isUnread is true and countUnreadMessages is
     * "3". For 0, isUnread is false and the text is "0".
     */
    val isUnread = countUnread > 0
    val countUnreadMessages = countUnread.toString()

    // Notifies selectedCallback only when the selection actually changes
    val isSelected = object : ObservableField<Boolean>(isMarkedForDeletion) {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
                selectedCallback(value, id)
            }
        }
    }

    fun onClick() {
        if (isInEditMode) {
            isSelected.get()?.let { isSelected.set(it.not()) }
        } else {
            onClickCallback(id)
        }
    }
}
