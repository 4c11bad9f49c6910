package ecg.move.components.filters

import android.view.View

interface IFilterViewModel {
    val filterId: String

    /**
     * A null or blank title makes titleVisibility GONE.
     */
    val title: String?
    val titleVisibility: Int get() = if (title.isNullOrBlank()) View.GONE else View.VISIBLE

    val formattedValue: String?
    val isDefaultSelection: Boolean

    /**
     * Receives every change; implementations start with a no-op.
     */
    var onFilterChanged: (event: IFilterEvent) -> Unit
}
