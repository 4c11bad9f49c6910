/*
 * Wraps the item_filter_multi_icon_selection layout, whose root is itself the
 * MultiIconSelectionView, so getRoot and filterView return the same object. inflate builds the
 * view and passes it to bind, which only checks for null and casts it.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.ui.view.multiselection.MultiIconSelectionView;
import ecg.move.components.R;

public final class ItemFilterMultiIconSelectionBinding implements ViewBinding {
  @NonNull
  private final MultiIconSelectionView rootView;

  @NonNull
  public final MultiIconSelectionView filterView;

  private ItemFilterMultiIconSelectionBinding(@NonNull MultiIconSelectionView rootView,
      @NonNull MultiIconSelectionView filterView) {
    this.rootView = rootView;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public MultiIconSelectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterMultiIconSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterMultiIconSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is added by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_filter_multi_icon_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterMultiIconSelectionBinding bind(@NonNull View rootView) {
    // A null view is rejected here with "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the root is the filter view; a root of another type throws
    // ClassCastException.
    MultiIconSelectionView filterView = (MultiIconSelectionView) rootView;

    return new ItemFilterMultiIconSelectionBinding((MultiIconSelectionView) rootView,
        filterView);
  }
}
