/*
 * Adapts the dropdown selection callback to a shared Listener, passing the selected item along
 * with the fixed sourceId so that one listener can serve several dropdowns.
 */
package ecg.move.digitalretail.generated.callback;

public final class DropdownOnSelectionListener implements ecg.move.ui.view.dropdown.DropdownOnSelectionListener {
    final Listener listener;

    final int sourceId;
    public DropdownOnSelectionListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void onSelected(java.lang.Object item) {
        this.listener._internalCallbackOnSelected(this.sourceId, item);
    }
    public interface Listener {
        void _internalCallbackOnSelected(int sourceId , java.lang.Object item);
    }
}
