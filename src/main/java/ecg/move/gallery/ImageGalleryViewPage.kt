/*
 * Contract for one gallery page: its view is created in a container, toggled visible or hidden,
 * then destroyed.
 */
package ecg.move.gallery

import android.view.View
import android.view.ViewGroup

interface ImageGalleryViewPage {
    fun createView(container: ViewGroup): View
    fun destroy()
    fun setVisible(visible: Boolean)
}
