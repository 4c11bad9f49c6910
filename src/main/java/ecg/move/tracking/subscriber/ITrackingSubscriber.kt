package ecg.move.tracking.subscriber

/**
 * ITrackingSubscriber applies the basic tracking methods available
 */
interface ITrackingSubscriber {
    /**
     * Tracks screen views
     * @param screenEvent the screen event to track
     */
    fun trackScreen(screenEvent: ScreenEvent) { /* not implemented */ }

    /**
     * Tracks an action which can be categorized depending on its nature.
     * @param actionEvent the action event to track
     */
    fun trackAction(actionEvent: ActionEvent) { /* not implemented */ }
}
