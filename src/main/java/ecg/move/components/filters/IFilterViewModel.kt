package ecg.move.components.filters

import android.view.View

interface IFilterViewModel {
    val filterId: String

    /**
     * A null or blank title makes titleVisibility GONE.
     */
    val title: String?
    val titleVisibility: Int get() = if (title.isNullOrBlank()) View.GONE else View.VISIBLE

    val formattedValue: String
    val isDefaultSelection: Boolean

    /**
     * While null, changes are not reported.
     */
    var onFilterChanged: ((event: IFilterEvent) -> Unit)?
}
