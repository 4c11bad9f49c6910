package ecg.move.syi.hub.section.addetails.images

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.ui.recyclerview.DragItemTouchHelperCallback
import ecg.move.imagepicker.IImagePickerViewModel
import ecg.move.syi.hub.section.ISYISectionViewModel
import ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject

/**
 * One instance is the adapter callback and both drag listeners of the fragment's ItemTouchHelper,
 * so it handles taps and drags.
 */
interface ISYIAdDetailsImagesViewModel :
    ISYISectionViewModel,
    ISYIImageAdapterViewModel,
    IImagePickerViewModel,
    DragItemTouchHelperCallback.OnDragStateChangedListener,
    DragItemTouchHelperCallback.OnItemDraggedListener {

    /**
     * Image list shown in the grid.
     */
    val imagesObservable: KtObservableField<List<SYIImageDisplayObject>>

    /**
     * Callback for back button press events.
     * Defines behaviour for back button events.
     * @return Boolean indicating whether event was sufficiently processed
     */
    fun onBackPressed(): Boolean

    fun onShowTipsClicked()
}
