/*
 * Holds typed access to the item_filter_range layout, whose root view is itself a
 * RangeSelectionView, so the rootView and filterView fields refer to the same view. Both inflate
 * overloads end in bind, which checks for null and casts the root once for both fields; inflation
 * passes false to the inflater and then adds the view to the parent itself when asked.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.ui.view.range.RangeSelectionView;
import ecg.move.components.R;

public final class ItemFilterRangeBinding implements ViewBinding {

    @NonNull
    private final RangeSelectionView rootView;

    @NonNull
    public final RangeSelectionView filterView;

    private ItemFilterRangeBinding(@NonNull RangeSelectionView rootView, RangeSelectionView filterView) {
        this.rootView = rootView;
        this.filterView = filterView;
    }

    @Override
    @NonNull
    public RangeSelectionView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done here with addView rather than by the inflater, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_filter_range, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterRangeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout consists of a single view, so this cast of the root also serves as the
        // filterView lookup; a root of any other type makes the cast throw ClassCastException.
        RangeSelectionView filterView = (RangeSelectionView) rootView;

        return new ItemFilterRangeBinding((RangeSelectionView) rootView, filterView);
    }
}
