/*
 * Forwards dropdown selections to one shared Listener, tagging each with the source id fixed at
 * construction so one receiver can tell dropdowns apart.
 */
package ecg.move.editfilter.generated.callback;

public final class DropdownOnSelectionListener implements ecg.move.ui.view.dropdown.DropdownOnSelectionListener {
    final DropdownOnSelectionListener.Listener mListener;

    final int mSourceId;

    public DropdownOnSelectionListener(DropdownOnSelectionListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSelected(java.lang.Object selection) {
        // A null listener passed to the constructor fails here with NullPointerException on the
        // first selection.
        mListener._internalCallbackOnSelected(mSourceId , selection);
    }


    public interface Listener {
        void _internalCallbackOnSelected(int sourceId, java.lang.Object selection);
    }
}
