package ecg.move.components.filters

// Field "filterId" identifies the filter the event belongs to.
// Field "filterType" denotes the exact type of filter that is received
// as an event.
interface IFilterEvent {
    val filterId: String
    /**
     * FilterStateReducer picks its reducer by this value, a FilterViewType constant.
     */
    val filterType: Int
}
