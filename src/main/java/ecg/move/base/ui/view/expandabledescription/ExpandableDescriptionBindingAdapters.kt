/*
 * A data binding adapter hands a Boolean collapse callback to an expandable description view.
 */
package ecg.move.base.ui.view.expandabledescription

object ExpandableDescriptionBindingAdapters {

    @JvmStatic
    fun setCollapseState(
        layout: AbstractExpandableDescriptionView<*, *>,
        consumer: Function1<Boolean, Unit>
    ) {
        layout.onCollapseEventConsumer = consumer
    }
}
