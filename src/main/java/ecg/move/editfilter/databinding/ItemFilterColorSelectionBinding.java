/*
 * View binding for item_filter_color_selection, whose root view is itself the ColorSelectionView.
 * rootView and filterView therefore refer to the same object. The inflate overloads inflate the
 * layout without attaching and then add the root to the parent only when asked. Both paths end in
 * bind, which casts the given view.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.ui.view.colorselection.ColorSelectionView;
import ecg.move.editfilter.R;

public final class ItemFilterColorSelectionBinding implements ViewBinding {
  @NonNull
  public final ColorSelectionView rootView;

  @NonNull
  public final ColorSelectionView filterView;

  public ItemFilterColorSelectionBinding(@NonNull ColorSelectionView rootView,
      @NonNull ColorSelectionView filterView) {
    this.rootView = rootView;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public ColorSelectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterColorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout params from parent, and the explicit
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.item_filter_color_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterColorSelectionBinding bind(@NonNull View rootView) {
    // The null check runs despite the @NonNull annotation, so a null view fails with a named
    // NullPointerException rather than a failed cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the filter view itself, so no child lookup by id is needed, and a view of
    // another type throws ClassCastException.
    ColorSelectionView filterView = (ColorSelectionView) rootView;

    return new ItemFilterColorSelectionBinding((ColorSelectionView) rootView, filterView);
  }
}
