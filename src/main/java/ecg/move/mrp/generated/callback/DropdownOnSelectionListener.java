/*
 * Adapts the dropdown selection callback to one shared Listener, passing along the integer source
 * id fixed at construction so a single listener can tell apart several dropdowns that report
 * selections.
 */
package ecg.move.mrp.generated.callback;

public final class DropdownOnSelectionListener implements ecg.move.ui.view.dropdown.DropdownOnSelectionListener {
    final Listener mListener;
    final int mSourceId;
    public DropdownOnSelectionListener(Listener listener,int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onSelected(Object data) {
        this.mListener._internalCallbackOnSelected(this.mSourceId , data);
    }
    public interface Listener {
        void _internalCallbackOnSelected(int sourceId , Object data);
    }
}
