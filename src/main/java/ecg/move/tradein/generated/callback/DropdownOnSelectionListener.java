/*
 * Forwards a dropdown selection to Listener together with the sourceId given at construction,
 * letting one listener serve several dropdowns; the selected value passes on as an untyped Object.
 */
package ecg.move.tradein.generated.callback;

public final class DropdownOnSelectionListener implements ecg.move.ui.view.dropdown.DropdownOnSelectionListener {
    final Listener listener;
    final int sourceId;

    public DropdownOnSelectionListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    public void onSelected(Object selected) {
        listener._internalCallbackOnSelected(sourceId, selected);
    }

    public interface Listener {
        void _internalCallbackOnSelected(int sourceId, Object selected);
    }
}
