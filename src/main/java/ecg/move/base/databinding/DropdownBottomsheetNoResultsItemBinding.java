/*
 * Wraps a layout whose root is a single TextView. No children are looked up, so bind only checks
 * for null and casts. inflate creates the view detached and adds it to parent only when asked.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.R;

public final class DropdownBottomsheetNoResultsItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private DropdownBottomsheetNoResultsItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DropdownBottomsheetNoResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownBottomsheetNoResultsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached, so root is the TextView itself and never the parent.
        View root = inflater.inflate(R.layout.dropdown_bottomsheet_no_results_item, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownBottomsheetNoResultsItemBinding bind(@NonNull View rootView) {
        // This null check is the only validation, since there is no child lookup that could fail
        // first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails here with ClassCastException.
        return new DropdownBottomsheetNoResultsItemBinding((TextView) rootView);
    }
}
