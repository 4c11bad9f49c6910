/*
 * Wraps the item_filter_multi_list_selection layout, whose root is the MultiListSelectionView
 * itself, so getRoot and filterView refer to one object. inflate creates the view and hands it to
 * bind, which only null-checks and casts it.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.ui.view.multilistselection.MultiListSelectionView;
import ecg.move.components.R;

public final class ItemFilterMultiListSelectionBinding implements ViewBinding {
  @NonNull
  private final MultiListSelectionView rootView;

  @NonNull
  public final MultiListSelectionView filterView;

  private ItemFilterMultiListSelectionBinding(@NonNull MultiListSelectionView rootView,
      @NonNull MultiListSelectionView filterView) {
    this.rootView = rootView;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public MultiListSelectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterMultiListSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterMultiListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_filter_multi_list_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterMultiListSelectionBinding bind(@NonNull View rootView) {
    // A null view fails here with "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the filter view, so there is no child lookup; a root of any other type
    // throws ClassCastException.
    MultiListSelectionView filterView = (MultiListSelectionView) rootView;

    return new ItemFilterMultiListSelectionBinding((MultiListSelectionView) rootView,
        filterView);
  }
}
