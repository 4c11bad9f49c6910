/*
 * Adapts the dropdown selection callback to a shared listener, tagging each selection with the
 * source id fixed at construction so that one listener can serve several dropdowns.
 */
package ecg.move.mip.generated.callback;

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
