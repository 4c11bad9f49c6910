/*
 * Bridges a dropdown selection callback to a shared Listener, passing the fixed source id along
 * with the selected object so a single listener can route selections from several dropdowns.
 */
package ecg.move.syi.generated.callback;

public final class DropdownOnSelectionListener implements ecg.move.ui.view.dropdown.DropdownOnSelectionListener {
    final Listener mListener;
    final int mSourceId;
    public DropdownOnSelectionListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onSelected(java.lang.Object param0) {
        this.mListener._internalCallbackOnSelected(this.mSourceId, param0);
    }
    
    public interface Listener {
        public void _internalCallbackOnSelected(int sourceId, java.lang.Object callbackArg_0);
    }
}
