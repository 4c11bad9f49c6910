/*
 * Adapts the dropdown selection callback to a shared Listener: each selection is forwarded with
 * the source id fixed at construction, so one Listener can tell which dropdown fired.
 */
package ecg.move.home.generated.callback;

public final class DropdownOnSelectionListener implements ecg.move.ui.view.dropdown.DropdownOnSelectionListener {
    final Listener mListener;
    final int mSourceId;
    public DropdownOnSelectionListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onSelected(Object dropdownObject) {
        this.mListener._internalCallbackOnSelected(mSourceId, dropdownObject );
    }
    public interface Listener {
        void _internalCallbackOnSelected(int sourceId , Object dropdownObject);
    }
}
