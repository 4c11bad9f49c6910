/*
 * Forwards each dropdown selection to a Listener together with the sourceId given at construction.
 * A single Listener can thus tell which dropdown fired, and the selection object is passed on
 * unchanged.
 */
package ecg.move.vip.generated.callback;

public final class DropdownOnSelectionListener implements ecg.move.ui.view.dropdown.DropdownOnSelectionListener {
    final Listener mListener;

    final int mSourceId;

    public DropdownOnSelectionListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSelected(Object selection) {
        mListener._internalCallbackOnSelected(mSourceId, selection);
    }

    public interface Listener {
        void _internalCallbackOnSelected(int sourceId, Object selection);
    }
}
