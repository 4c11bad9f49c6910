/*
 * View binding for item_filter_multi_selection, whose root view is itself the MultiSelectionView.
 * rootView and filterView hold the same object. The inflate overloads inflate the layout
 * unattached and add it to the parent only when attachToParent is true. Every path goes through
 * bind, which only casts the root.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.ui.view.multiselection.MultiSelectionView;
import ecg.move.editfilter.R;

public final class ItemFilterMultiSelectionBinding implements ViewBinding {
  @NonNull
  public final MultiSelectionView rootView;

  @NonNull
  public final MultiSelectionView filterView;

  public ItemFilterMultiSelectionBinding(@NonNull MultiSelectionView rootView,
      @NonNull MultiSelectionView filterView) {
    this.rootView = rootView;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public MultiSelectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterMultiSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterMultiSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that attachment is decided only by
    // attachToParent through addView.
    View root = inflater.inflate(R.layout.item_filter_multi_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterMultiSelectionBinding bind(@NonNull View rootView) {
    // Checks explicitly despite @NonNull, giving a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup: the same view is cast twice, once as root and once as filterView.
    MultiSelectionView filterView = (MultiSelectionView) rootView;

    return new ItemFilterMultiSelectionBinding((MultiSelectionView) rootView, filterView);
  }
}
