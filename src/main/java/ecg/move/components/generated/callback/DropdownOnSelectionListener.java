/*
 * Passes each dropdown selection on to a shared Listener along with the integer source id fixed at
 * construction, so one listener can tell several dropdowns apart.
 */
package ecg.move.components.generated.callback;

public final class DropdownOnSelectionListener implements ecg.move.ui.view.dropdown.DropdownOnSelectionListener {
    final Listener mListener;
    final int mSourceId;

    public DropdownOnSelectionListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelected(Object item) {
        this.mListener._internalCallbackOnSelected(this.mSourceId, item);
    }

    public interface Listener {
        void _internalCallbackOnSelected(int sourceId, Object item);
    }
}
