/*
 * Gives typed access to the inflated item_filter_single_selection view, without data binding.
 * inflate always inflates detached and then adds the view to the parent itself when asked. bind
 * casts the root to SingleSelectionView, so it throws ClassCastException if the layout root is any
 * other view type.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.ui.view.singleselection.SingleSelectionView;
import ecg.move.editfilter.R;

/**
 * The root of item_filter_single_selection is itself the SingleSelectionView, so rootView and
 * selectionView are the same object.
 */
public final class ItemFilterSingleSelectionBinding implements ViewBinding {
  @NonNull
  public final SingleSelectionView rootView;

  @NonNull
  public final SingleSelectionView selectionView;

  public ItemFilterSingleSelectionBinding(@NonNull SingleSelectionView rootView,
      @NonNull SingleSelectionView selectionView) {
    this.rootView = rootView;
    this.selectionView = selectionView;
  }

  @Override
  @NonNull
  public SingleSelectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the item itself rather than the
    // parent. addView below attaches it when requested.
    View root = inflater.inflate(R.layout.item_filter_single_selection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSingleSelectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SingleSelectionView selectionView = (SingleSelectionView) rootView;

    return new ItemFilterSingleSelectionBinding((SingleSelectionView) rootView, selectionView);
  }
}
