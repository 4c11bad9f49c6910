/*
 * Color list view model whose items come from the colors interactor, mapped to display objects.
 * Selection is stored on the items: select marks an item by uuid, and clicks notify onClickHandler
 * with the chosen uuid and item.
 */
package ecg.move.syi.hub.section.equipment.comfort

import ecg.move.base.databinding.KtObservableField
import ecg.move.search.IGetColorsListInteractor
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.list.SYIListViewModel
import javax.inject.Inject

class SYIColorListViewModel @Inject constructor(
    displayObjectMapper: SYIExternalColorToDisplayObjectMapper,
    getColorsListInteractor: IGetColorsListInteractor
) : SYIListViewModel(), ISYIColorListViewModel {

    override var onClickHandler: (String, SYIListDisplayObject) -> Unit = { _, _ -> }

    override val selectedColor: String?
        get() = selectedItem?.uuid

    /**
     * Lazy, so the interactor runs once, on first access to items.
     */
    private val colors by lazy { getColorsListInteractor.execute() }

    override val items by lazy {
        KtObservableField(colors.map { displayObjectMapper.map(it) })
    }

    override fun select(color: String?) {
        // Clears the old mark first, so select(null) only removes the selection.
        selectedItem?.selected = false
        color?.let {
            // A uuid that matches no item leaves nothing selected.
            val selected = items.get()?.firstOrNull { item -> item.uuid == color }
            selected?.selected = true
        }
    }

    /**
     * Empty string when no item is selected.
     */
    override val selectedColorString: String
        get() = selectedItem?.title ?: ""

    override fun onClick(item: SYIListDisplayObject) {
        super<SYIListViewModel>.onClick(item)
        // The handler runs only if a selected item with a uuid exists after the base click
        // handling.
        selectedColor?.let { onClickHandler(it, item) }
    }
}
