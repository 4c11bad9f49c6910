/*
 * Row item signalling that a query matched nothing; it carries only its view type.
 */
package ecg.move.makemodel

internal class MakeModelNoResultViewModel : MakeModelSearchViewItem {
    override val viewType = MakeModelSearchViewItem.ViewType.MAKE_MODEL_NO_RESULT
}
